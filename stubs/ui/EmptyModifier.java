// Stand-in for Compose's Modifier.Companion under the name ui.EmptyModifier (see v1.n_2).
package ui;

/**
 * A second empty-modifier object besides n_2.b, so an identity check against one misses the other,
 * whereas Compose has a single Modifier companion.
 */
public final class EmptyModifier extends v1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

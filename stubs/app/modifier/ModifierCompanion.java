// Stand-in for Compose's Modifier.Companion under the name app.modifier.ModifierCompanion (see v1.n_2).
package app.modifier;

public final class ModifierCompanion extends v1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

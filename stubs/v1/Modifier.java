// Stand-in for Compose's Modifier under the name v1.Modifier: the common type of every modifier
// name (v1.q_2, ui.Modifier, app.modifier.Modifier). A modifier is a plain element chain; what
// shows on a node (onClick, enabled) is applied to it by the materializer.
package v1;

import renderer.Node;

public interface Modifier {
    /** then(): this chain followed by [other]. */
    default q_2 j(Modifier other) {
        return ModifierChain.of(this, other);
    }

    /** Applies what this modifier shows to [node]; layout and drawing do nothing. */
    default void applyTo(Node node) {
    }
}

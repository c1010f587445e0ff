// Part of the stand-in for Compose's Modifier (v1.q_2): one element of a chain, named for reading
// (padding, size, background, clip, ...). Layout, drawing and semantics elements do nothing; an
// element with an action (clickable) applies it to the node.
package v1;

import java.util.function.Consumer;

import renderer.Node;

/**
 * There is no equals override, so two elements with the same name compare unequal; Compose's
 * built-in modifier elements compare by their parameters.
 */
public class PlainElement implements o_2 {
    public final String name;
    private final Consumer<Node> action;

    public PlainElement(String name) {
        this(name, null);
    }

    public PlainElement(String name, Consumer<Node> action) {
        this.name = name;
        this.action = action;
    }

    /** [modifier] followed by a plain element called [name]. */
    public static q_2 on(Object modifier, String name) {
        return ModifierChain.of((Modifier) modifier, new PlainElement(name));
    }

    @Override
    public void applyTo(Node node) {
        if (action != null) action.accept(node);
    }

    @Override
    public String toString() {
        return name;
    }
}

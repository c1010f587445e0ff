// Part of the stand-in for Compose's Modifier (v1.q_2): the plain chain that then() builds, its
// elements in order.
package v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import renderer.Node;

/**
 * There is no equals override, so two chains with the same elements compare unequal, unlike
 * Compose's CombinedModifier, which compares its outer and inner parts.
 */
public final class ModifierChain implements q_2 {
    public final List<Modifier> elements;

    private ModifierChain(List<Modifier> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** [outer] followed by [inner]; the empty modifier drops out. */
    public static q_2 of(Modifier outer, Modifier inner) {
        List<Modifier> list = new ArrayList<>();
        add(list, outer);
        add(list, inner);
        if (list.isEmpty()) return n_2.b;
        if (list.size() == 1 && list.get(0) instanceof q_2) return (q_2) list.get(0);
        return new ModifierChain(list);
    }

    private static void add(List<Modifier> list, Modifier m) {
        if (m == null || m instanceof n_2) return;
        if (m instanceof ModifierChain) list.addAll(((ModifierChain) m).elements);
        else list.add(m);
    }

    @Override
    public void applyTo(Node node) {
        for (Modifier m : elements) m.applyTo(node);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}

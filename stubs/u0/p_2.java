// Stand-in for Compose's Box under its obfuscated name u0.p_2: c is rememberBoxMeasurePolicy (the
// plain Box policy; layouts.BoxLayout hands on to it), a is Box(modifier) with no content, a node
// that carries its modifier (a click target, if clickable).
package u0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.Nodes;
import renderer.Policy;

public final class p_2 {
    public static final Policy BOX = new Policy("Box");

    private p_2() {
    }

    public static Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Alignment and propagateMinConstraints are ignored; Compose's policy places children by
        // them.
        return BOX;
    }

    public static void a(v1.Modifier modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        c.createNode(Nodes.CONSTRUCTOR);
        Node node = c.currentNode();
        node.kind = "Box";
        if (modifier != null) modifier.applyTo(node);
        c.endGroup();
    }
}

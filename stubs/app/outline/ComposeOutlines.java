// Stand-in for an R8 outline class (app.outline.ComposeOutlines): Compose's layout-emission steps,
// handed on to the stand-in renderer.
package app.outline;

import renderer.Nodes;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, app.node.NodeSetter setter) {
        Nodes.set(composer, value, setter);
    }

    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        Nodes.materialize(content, updater, composer, key);
    }

    public static void closeNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Nodes.end(composer, a, b, c, d);
    }
}

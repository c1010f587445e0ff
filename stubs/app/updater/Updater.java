// Stand-in for Compose's Updater.set under the name app.updater.Updater, handed on to the stand-in
// renderer.
package app.updater;

import renderer.Nodes;

public final class Updater {
    public static void set(Object composer, Object value, app.node.NodeSetter setter) {
        Nodes.set(composer, value, setter);
    }
}

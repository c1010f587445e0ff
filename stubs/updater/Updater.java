// Stand-in for Compose's Updater.set under the name updater.Updater, handed on to the stand-in renderer.
package updater;

import renderer.Nodes;

public final class Updater {
    public static void set(Object composer, Object value, nodes.NodeSetter setter) {
        Nodes.set(composer, value, setter);
    }
}

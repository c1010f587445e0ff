// Stand-in for an R8 outline class (outline.ComposeOutlines): Compose's layout-emission steps,
// handed on to the stand-in renderer, and data-class hash steps.
package outline;

import renderer.Nodes;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, Object composer, int value, nodes.NodeSetter setter) {
        Nodes.set(composer, value, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        Nodes.materialize(content, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Nodes.end(composer, a, b, c, d);
    }

    public static int hashLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}

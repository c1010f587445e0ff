// Stand-in for an R8 outline class (helpers.Outlines): Compose's layout-emission steps, handed on
// to the stand-in renderer, and a data-class hash step.
package helpers;

import renderer.Nodes;

public final class Outlines {
    public static void setCompositeKeyHash(int hash, Object composer, int value, p2.j_2 setter) {
        Nodes.set(composer, value, setter);
    }

    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        Nodes.materialize(content, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Nodes.end(composer, a, b, c, d);
    }

    public static int hashLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}

// Stand-in for R8's outline class k.g0_2 of Compose's layout emission: l sets the composite key
// hash, m and r run the modifier materializer and open the content group, e ends a group and reads
// the next one's first slot, s ends groups; c and d are data-class hash steps (a long, a boolean); f
// joins a message and a number.
package k;

import renderer.Nodes;

public final class g0_2 {
    public static void l(int hash, Object composer, int value, p2.j_2 setter) {
        Nodes.set(composer, value, setter);
    }

    public static void m(int changed, Object content, Object updater, Object composer, int key) {
        Nodes.materialize(content, updater, composer, key);
    }

    public static void r(j1.q_2 composer, Object content, j1.q_2 same, int changed, int key) {
        Nodes.materialize(content, new j1.k2_2(composer), same, key);
    }

    /** Ends the current group, opens group [key] and reads its first remembered slot. */
    public static Object e(Object composer, boolean isNode, int key) {
        renderer.ComposerCore c = (renderer.ComposerCore) composer;
        c.endGroup();
        c.startGroup(key);
        return c.rememberedValue();
    }

    public static void s(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Nodes.end(composer, a, b, c, d);
    }

    public static int c(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int d(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** The string outline of a message and a number. */
    public static String f(String text, int value) {
        return text + value;
    }
}

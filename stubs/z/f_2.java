// Stand-in for Compose's Updater.set (obfuscated z.f_2.o), handed on to the stand-in renderer.
package z;

import renderer.Nodes;

public final class f_2 {
    public static void o(Object composer, Object value, p2.j_2 setter) {
        Nodes.set(composer, value, setter);
    }
}

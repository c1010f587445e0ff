// Stand-in for Compose's RectangleShape holder under its obfuscated name b2.e0_2 (a plain shape
// value, see z0.e_2).
package b2;

public final class e0_2 {
    private e0_2() {
    }

    public static final z0.e_2 a = new z0.e_2("Rectangle", 0);
}

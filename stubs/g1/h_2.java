// Stand-in for Material3's ButtonDefaults under the obfuscated name g1.h_2: a (field) is
// ContentPadding, b and c (fields) MinWidth and MinHeight in dp; a(colorScheme) and b(colorScheme)
// are the default button colours and the outlined (transparent) ones, plain g1.g_2 values.
package g1;

public final class h_2 {
    public static final u0.m0_2 a = new u0.m0_2(24, 8, 24, 8);
    public static final float b = 58;
    public static final float c = 40;

    private h_2() {
    }

    /**
     * Ignores the scheme: all four colours are 0, not colours from the scheme.
     */
    public static g_2 a(p_2 colorScheme) {
        return new g_2(0, 0, 0, 0);
    }

    public static g_2 b(p_2 colorScheme) {
        return new g_2(0, 0, 0, 0);
    }
}

// Stand-in for Compose's DpSize accessors under the obfuscated name i3.g_2: b(size) is the width and
// a(size) the height of a packed DpSize (each float's bits in one half, width high; see p9.i_2.c).
package i3;

public final class g_2 {
    private g_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}

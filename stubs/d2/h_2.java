// Stand-in for Compose's DrawScope.Companion holder under its obfuscated name d2.h_2: g is the
// companion (callers only touch it); n0 is drawLine with its $default mask; drawing does nothing here.
package d2;

public final class h_2 {
    private h_2() {
    }

    public static final Object g = new Object();

    /** DrawScope.drawLine(brush, start, end, strokeWidth, ..., alpha) with its $default mask; drawing does nothing here. */
    public static void n0(e_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}

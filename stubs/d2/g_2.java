// Stand-in for Compose's FilterQuality values under its obfuscated name d2.g_2: c is the one the
// product image uses, a plain int (drawing does nothing here).
package d2;

public final class g_2 {
    private g_2() {
    }

    public static final int c = 1;
}

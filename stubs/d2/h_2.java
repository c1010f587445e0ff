// Stand-in for Compose's DrawScope.Companion holder under its obfuscated name d2.h_2: g is the
// companion (callers only touch it), drawing does nothing here.
package d2;

public final class h_2 {
    private h_2() {
    }

    public static final Object g = new Object();
}

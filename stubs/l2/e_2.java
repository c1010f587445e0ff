// Stand-in for Compose's drawLayer under the obfuscated name l2.e_2: a(layer, drawScope) draws the
// graphics layer into the scope; drawing does nothing here.
package l2;

public final class e_2 {
    private e_2() {
    }

    /**
     * Draws nothing, unlike drawLayer.
     */
    public static void a(d_2 layer, k2.u_2 drawScope) {
    }
}

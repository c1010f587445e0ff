// Stand-in for Material3's LocalColorScheme under the obfuscated name g1.r_2: a is the
// CompositionLocal (renderer.Local) of the colour scheme, defaulting to a plain g1.p_2.
package g1;

import renderer.Local;

public final class r_2 {
    private static final p_2 STOCK = new p_2();

    public static final Local a = new Local(() -> STOCK);

    private r_2() {
    }
}

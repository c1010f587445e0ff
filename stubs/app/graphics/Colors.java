// Stand-in for Compose's Color.Companion under the renamed name app.graphics.Colors: black hands on
// to b2.r_2.b (Color.Black).
package app.graphics;

public final class Colors {
    public static final long black = b2.r_2.b;

    private Colors() {
    }
}

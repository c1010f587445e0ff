// Stand-in for Material3's LocalTypography under the renamed name app.material.ThemeLocals.typography:
// hands on to g1.l2_2.a.
package app.material;

public final class ThemeLocals {
    public static final renderer.Local typography = g1.l2_2.a;

    private ThemeLocals() {
    }
}

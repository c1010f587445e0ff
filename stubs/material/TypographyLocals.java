// Stand-in for Material3's LocalTypography under the renamed name
// material.TypographyLocals.LOCAL_TYPOGRAPHY: hands on to g1.l2_2.a.
package material;

public final class TypographyLocals {
    public static final renderer.Local LOCAL_TYPOGRAPHY = g1.l2_2.a;

    private TypographyLocals() {
    }
}

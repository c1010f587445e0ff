// Stand-in for Material3's LocalTypography under the renamed name
// app.ui.cashregister.TypographyLocals.LocalTypography: hands on to g1.l2_2.a.
package app.ui.cashregister;

public final class TypographyLocals {
    public static final renderer.Local LocalTypography = g1.l2_2.a;

    private TypographyLocals() {
    }
}

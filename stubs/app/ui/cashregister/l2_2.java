// Stand-in for Material3's LocalTypography under the obfuscated name app.ui.cashregister.l2_2:
// hands on to g1.l2_2.a.
package app.ui.cashregister;

public final class l2_2 {
    public static final renderer.Local a = g1.l2_2.a;

    private l2_2() {
    }
}

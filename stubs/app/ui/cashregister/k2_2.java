// Stand-in for Material3's Typography under the obfuscated name app.ui.cashregister.k2_2: the same
// typography as g1.k2_2 under the name these callers cast to; LocalTypography's instance is one.
package app.ui.cashregister;

public final class k2_2 extends g1.k2_2 {
    public k2_2() {
    }
}

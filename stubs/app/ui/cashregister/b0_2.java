// Stand-in for Material3's Icon under the obfuscated name app.ui.cashregister.b0_2: the same class
// as g1.b0_2 (b is Icon), under the name these callers import.
package app.ui.cashregister;

public final class b0_2 extends g1.b0_2 {
    private b0_2() {
    }
}

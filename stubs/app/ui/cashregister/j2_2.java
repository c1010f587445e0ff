// Stand-in for Material3's Text under the obfuscated name app.ui.cashregister.j2_2: the same class
// as g1.j2_2 (b is Text), under the name these callers import.
package app.ui.cashregister;

public final class j2_2 extends g1.j2_2 {
    private j2_2() {
    }
}

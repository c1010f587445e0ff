// Stand-in for Compose's TextRange companion (obfuscated w2.b0_2): c is TextRange.Zero, the packed empty
// range at 0.
package w2;

public final class b0_2 {
    public static final int c = 0;

    private b0_2() {
    }
}

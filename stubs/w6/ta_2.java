// Stand-in for an R8-merged class (obfuscated w6.ta_2): q is Compose's invalidApplier().
package w6;

public final class ta_2 {
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }
}

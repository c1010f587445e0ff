// Stand-in for Compose's ContentScale.Companion under its obfuscated name n2.k_2: a is the
// content scale the product image uses, a plain named value (drawing does nothing here).
package n2;

public final class k_2 {
    private k_2() {
    }

    /**
     * Computes no scale factor, unlike ContentScale.Crop.
     */
    public static final j7.g_2 a = new j7.g_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}

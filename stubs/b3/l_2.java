// Stand-in for Compose's FontWeight under the obfuscated name b3.l_2: a plain weight value; R is
// Bold (700).
package b3;

public final class l_2 {
    public static final l_2 R = new l_2(700);

    public final int weight;

    /**
     * No range check here, whereas Compose's FontWeight throws for weights outside 1..1000.
     */
    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}

// Stand-in for Compose's default grid item span under its obfuscated name w0.j_2.O (a plain value;
// layout does nothing here).
package w0;

public final class j_2 {
    private j_2() {
    }

    public static final Object O = new Object() {
        @Override
        public String toString() {
            return "DefaultSpan";
        }
    };
}

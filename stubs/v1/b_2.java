// Stand-in for Compose's Alignment.Companion under its obfuscated name v1.b_2: the alignment
// constants, as plain named values (layout does nothing here). M, N, O, P are two-dimensional
// (v1.i_2), Q and R vertical (v1.h_2), T horizontal (v1.g_2); the names follow the callers' uses.
package v1;

public final class b_2 {
    private b_2() {
    }

    /** One alignment value under every alignment type name. */
    public static final class Value implements i_2, h_2, g_2 {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final i_2 M = new Value("TopStart");
    public static final i_2 N = new Value("TopEnd");
    public static final i_2 O = new Value("Center");
    public static final i_2 P = new Value("BottomCenter");
    public static final h_2 Q = new Value("CenterVertically");
    public static final h_2 R = new Value("CenterVertically");
    public static final g_2 T = new Value("Start");
}

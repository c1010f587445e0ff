// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (the values of v1.b_2).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final v1.h_2 CENTER_VERTICALLY = v1.b_2.R;
    public static final v1.h_2 TOP = new v1.b_2.Value("Top");
    public static final v1.i_2 TOP_START = v1.b_2.M;
}

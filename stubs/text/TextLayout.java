// Stand-in for Compose's TextLayoutResult under the renamed name text.TextLayout: the paragraphs, the
// input it was laid out from (overflow code and style) and its packed size (width high, height low,
// ints); hasVisualOverflow() whether the text does not fit.
package text;

public final class TextLayout {
    /** TextLayoutInput: the overflow code (TextOverflow, 3 = visible) and the style. */
    public static final class Input {
        public final int overflow;
        public final w2.c0_2 style;

        public Input(int overflow, w2.c0_2 style) {
            this.overflow = overflow;
            this.style = style;
        }
    }

    public final ParagraphGroup multiParagraph;
    public final Input input;
    public final long size;
    private final boolean overflows;

    public TextLayout(ParagraphGroup multiParagraph, Input input, long size, boolean overflows) {
        this.multiParagraph = multiParagraph;
        this.input = input;
        this.size = size;
        this.overflows = overflows;
    }

    public boolean hasVisualOverflow() {
        return overflows;
    }
}

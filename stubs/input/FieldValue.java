// Stand-in for Compose's TextFieldValue under the renamed name input.FieldValue: the text and the
// selection (a packed TextRange: start high, end low). copyWith(value, text, selection, mask) is its
// copy with defaults (mask bit 1: keep the text, bit 2: keep the selection; bit 4, the composition,
// is not kept here).
package input;

import functions.Packing;
import text.AnnotatedText;
import text.TextRanges;

public final class FieldValue {
    public final AnnotatedText annotated;
    public final long selection;

    public FieldValue(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        int length = annotated.text.length();
        int start = clamp((int) (selection >> 32), length);
        int end = clamp((int) selection, length);
        this.selection = Packing.rangeOf(start, end);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(length, offset));
    }

    public static FieldValue copyWith(FieldValue value, AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotated : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /** The text with [from, to) replaced by [insert] and the caret at [caret]. */
    public FieldValue replaced(int from, int to, String insert, int caret) {
        String t = annotated.text;
        int a = clamp(Math.min(from, to), t.length());
        int b = clamp(Math.max(from, to), t.length());
        String next = t.substring(0, a) + insert + t.substring(b);
        int c = clamp(caret, next.length());
        return new FieldValue(new AnnotatedText(next), Packing.rangeOf(c, c));
    }

    /** The selected text ("" when the selection is collapsed). */
    public String selectedText() {
        return annotated.text.substring(TextRanges.min(selection), TextRanges.max(selection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).annotated.equals(annotated) && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        // Compose prints TextFieldValue(text='…', selection=TextRange(start, end), composition=…)
        // in the selection's own order, where this prints min..max with no composition.
        return "FieldValue(text='" + annotated.text + "', selection=" + TextRanges.min(selection) + ".." + TextRanges.max(selection) + ")";
    }
}

// Stand-in for Compose's TextFieldPreparedSelection under the renamed name selection.PreparedSelection:
// a key command's work on a text field's value, on the plain text. range is the selection being built
// (a packed TextRange, start high, end low; the caret is its end); setSelection sets it;
// selectMovement extends the original selection's start to the caret; the moves go by characters,
// words (java.text.BreakIterator), lines and paragraphs of the text (lines end at '\n', as nothing is
// laid out here); cache is the remembered horizontal position of vertical moves, which moves clear.
package selection;

import java.util.Collections;
import java.util.List;

import breaks.WordBoundaries;
import functions.Packing;
import input.CommitText;
import input.FieldValue;
import kotlin.jvm.functions.Function1;
import text.AnnotatedText;
import text.TextLayout;
import text.TextRanges;
import textfield.LayoutProxy;

public final class PreparedSelection {
    /** TextPreparedSelectionState: the cached horizontal position of vertical moves (null: none). */
    public static final class Cache {
        public Object value;
    }

    public final FieldValue fieldValue;
    public final AnnotatedText text;
    public final Cache cache;
    public final TextLayout layout;
    public final LayoutProxy pageLayout;
    public long range;
    private final long original;

    public PreparedSelection(FieldValue fieldValue, Cache cache, LayoutProxy pageLayout) {
        this.fieldValue = fieldValue;
        this.text = fieldValue.annotated;
        this.cache = cache;
        this.pageLayout = pageLayout;
        this.layout = pageLayout == null ? null : pageLayout.value;
        this.range = fieldValue.selection;
        this.original = fieldValue.selection;
    }

    /** The caret: the end of the selection being built. */
    public int caret() {
        return (int) range;
    }

    public void setSelection(int start, int end) {
        range = Packing.rangeOf(start, end);
    }

    /** Whether the text runs left to right (its first strong character decides). */
    public boolean isLtr() {
        // Compose instead asks the text layout for the direction of the paragraph that holds the
        // caret.
        return new java.text.Bidi(text.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public Integer nextWordOffset() {
        int offset = WordBoundaries.following(caret(), text.text);
        return offset == -1 ? null : offset;
    }

    public Integer previousWordOffset() {
        int offset = WordBoundaries.preceding(caret(), text.text);
        return offset == -1 ? null : offset;
    }

    /** The start of the line holding [offset]. */
    public int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the line holding [offset] (before its '\n'). */
    public int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.text.length() : end;
    }

    private boolean clearAndHasText() {
        cache.value = null;
        return text.text.length() > 0;
    }

    /** To the end of the paragraph, or of the next one when already there. */
    public void moveToNextParagraph() {
        if (!clearAndHasText()) return;
        int c = caret();
        int end = lineEnd(c);
        if (end == c && c < text.text.length()) end = lineEnd(c + 1);
        setSelection(end, end);
    }

    /** To the start of the paragraph, or of the previous one when already there. */
    public void moveToPreviousParagraph() {
        if (!clearAndHasText()) return;
        int c = caret();
        int start = lineStart(c);
        if (start == c && c > 0) start = lineStart(c - 1);
        setSelection(start, start);
    }

    public void moveToLineStart() {
        if (!clearAndHasText()) return;
        int start = lineStart(caret());
        setSelection(start, start);
    }

    public void moveToLineEnd() {
        if (!clearAndHasText()) return;
        int end = lineEnd(caret());
        setSelection(end, end);
    }

    /** The offset [lines] lines up (negative) or down from the caret, at the same column where it fits. */
    public int verticalOffset(TextLayout layout, int lines) {
        // Columns count characters, and neither the layout argument nor the cache is used here.
        // Compose instead takes the caret's horizontal position from the text layout and remembers
        // it in the cache across successive vertical moves.
        int c = caret();
        int column = c - lineStart(c);
        int start = lineStart(c);
        for (int i = 0; i > lines; i--) {
            if (start == 0) return 0;
            start = lineStart(start - 1);
        }
        for (int i = 0; i < lines; i++) {
            int end = lineEnd(start);
            if (end == text.text.length()) return end;
            start = end + 1;
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** A page up (negative) or down: without a measured page height, to the start or end of the text. */
    public int pageOffset(LayoutProxy pageLayout, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** Extends the original selection's start to the caret (a move with shift held). */
    public void selectMovement() {
        setSelection((int) (original >> 32), caret());
    }

    /** A selection is deleted; else the commands [or] gives (null when there is nothing to delete). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Object> deleteIfSelectedOr(Function1 or) {
        if (!TextRanges.isCollapsed(range)) return Collections.singletonList(new CommitText(1, ""));
        return (List<Object>) or.invoke(this);
    }
}

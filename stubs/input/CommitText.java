// Stand-in for Compose's CommitTextCommand under the renamed name input.CommitText: replaces the
// selection with [text]; the caret goes after it (newCursorPosition > 0, counted from its end) or
// before it (<= 0, counted from its start).
package input;

import text.TextRanges;

public final class CommitText implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public FieldValue applyTo(FieldValue value) {
        // The selection is always what gets replaced here, while Compose replaces an active
        // composition first, and FieldValue carries none.
        int start = TextRanges.min(value.selection);
        int end = TextRanges.max(value.selection);
        int caret = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        return value.replaced(start, end, text, caret);
    }
}

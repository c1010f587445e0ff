// Stand-in for the key-command lambdas of Compose's text field (renamed textfield.SelectionActions),
// on a selection.PreparedSelection: moveLeft/moveRight move the caret one character; the delete ones
// give the edit command that deletes from the caret back or on to the previous/next character, word
// or line edge (null when there is nothing to delete).
package textfield;

import java.util.Collections;
import java.util.List;

import input.EditCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import selection.PreparedSelection;

public final class SelectionActions {
    private SelectionActions() {
    }

    private static String text(PreparedSelection p) {
        return p.text.text;
    }

    /**
     * Steps back one code point and drops any selection, whereas Compose steps by grapheme and
     * mirrors the move in right-to-left text.
     */
    public static final Function1<PreparedSelection, Object> moveLeft = p -> {
        int c = p.caret();
        if (c > 0) {
            int to = text(p).offsetByCodePoints(c, -1);
            p.setSelection(to, to);
        }
        return Unit.INSTANCE;
    };

    public static final Function1<PreparedSelection, Object> moveRight = p -> {
        int c = p.caret();
        if (c < text(p).length()) {
            int to = text(p).offsetByCodePoints(c, 1);
            p.setSelection(to, to);
        }
        return Unit.INSTANCE;
    };

    private static List<Object> delete(int from, int to) {
        if (from == to) return null;
        int start = Math.min(from, to);
        EditCommand command = value -> value.replaced(start, Math.max(from, to), "", start);
        return Collections.singletonList(command);
    }

    /**
     * These delete around the caret even when text is selected; Compose deletes the selection
     * then.
     */
    public static final Function1<PreparedSelection, List<Object>> deletePreviousChar =
            p -> p.caret() == 0 ? null : delete(text(p).offsetByCodePoints(p.caret(), -1), p.caret());

    public static final Function1<PreparedSelection, List<Object>> deleteNextChar =
            p -> p.caret() >= text(p).length() ? null : delete(p.caret(), text(p).offsetByCodePoints(p.caret(), 1));

    public static final Function1<PreparedSelection, List<Object>> deletePreviousWord = p -> {
        Integer word = p.previousWordOffset();
        return word == null ? null : delete(word, p.caret());
    };

    public static final Function1<PreparedSelection, List<Object>> deleteNextWord = p -> {
        Integer word = p.nextWordOffset();
        return word == null ? null : delete(p.caret(), word);
    };

    public static final Function1<PreparedSelection, List<Object>> deleteToLineStart = p -> delete(p.lineStart(p.caret()), p.caret());

    public static final Function1<PreparedSelection, List<Object>> deleteToLineEnd = p -> delete(p.caret(), p.lineEnd(p.caret()));
}

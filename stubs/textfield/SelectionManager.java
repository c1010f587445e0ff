// Stand-in for Compose's TextFieldSelectionManager under the renamed name textfield.SelectionManager:
// the field's value and change callback and a plain clipboard (a string); copy puts the selected text
// on it (cancelSelection: then collapses the selection to its end), cut also deletes it, paste
// replaces the selection with it.
package textfield;

import input.FieldValue;
import kotlin.jvm.functions.Function1;
import text.TextRanges;

public final class SelectionManager {
    public FieldValue value;
    public Function1<Object, Object> onValueChange;
    /**
     * Held on this object rather than the system clipboard that Compose's manager copies to and
     * pastes from, so a fresh manager has nothing to paste.
     */
    public String clipboard;

    public SelectionManager(FieldValue value, Function1<Object, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    private void change(FieldValue next) {
        value = next;
        onValueChange.invoke(next);
    }

    public void copy(boolean cancelSelection) {
        if (TextRanges.isCollapsed(value.selection)) return;
        clipboard = value.selectedText();
        if (cancelSelection) {
            int end = TextRanges.max(value.selection);
            change(value.replaced(end, end, "", end));
        }
    }

    public void paste() {
        if (clipboard == null) return;
        int start = TextRanges.min(value.selection);
        change(value.replaced(start, TextRanges.max(value.selection), clipboard, start + clipboard.length()));
    }

    public void cut() {
        if (TextRanges.isCollapsed(value.selection)) return;
        clipboard = value.selectedText();
        int start = TextRanges.min(value.selection);
        change(value.replaced(start, TextRanges.max(value.selection), "", start));
    }
}

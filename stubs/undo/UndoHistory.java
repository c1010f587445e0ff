// Stand-in for Compose's text-field UndoManager under the renamed name undo.UndoHistory: the undo and
// redo stacks (top entries, null when empty) and the total text length the undo stack holds;
// record(value) pushes a value on the undo stack and clears the redo stack.
package undo;

import input.FieldValue;

public final class UndoHistory {
    public UndoEntry undoStack;
    public UndoEntry redoStack;
    public int storedLength;

    /**
     * Unlike Compose's UndoManager, there is no stored-character limit: the undo stack and
     * storedLength only grow and are never trimmed.
     */
    public void record(FieldValue value) {
        undoStack = new UndoEntry(undoStack, 21, value);
        storedLength += value.annotated.text.length();
        redoStack = null;
    }
}

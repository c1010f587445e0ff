// Stand-in for one entry of a text field's undo or redo stack (an R8-merged list-node class, renamed
// undo.UndoEntry): next is the entry below it, value the field value it holds; kind is the merged
// class's kind number (21 for these entries).
package undo;

public final class UndoEntry {
    public final Object next;
    public final int kind;
    public final Object value;

    public UndoEntry(Object next, int kind, Object value) {
        this.next = next;
        this.kind = kind;
        this.value = value;
    }
}

// Stand-in for Compose's TextFieldKeyInput under the renamed name textfield.KeyCommandHandler: the
// field's state, selection manager, edit processor, single-line flag, keyboard action, undo history
// (null: none) and change callback; applyCommands applies edit commands to the value and reports it.
package textfield;

import java.util.List;

import input.EditApplier;
import kotlin.jvm.functions.Function1;
import undo.UndoHistory;

public final class KeyCommandHandler {
    public final FieldState state;
    public final SelectionManager manager;
    public final EditApplier processor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final Function1<Object, Object> onValueChange;

    public KeyCommandHandler(FieldState state, SelectionManager manager, EditApplier processor, boolean singleLine, int imeAction,
                             UndoHistory undoHistory, Function1<Object, Object> onValueChange) {
        this.state = state;
        this.manager = manager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(List<?> commands) {
        // Passes the commands on unchanged and leaves undoHistory untouched, whereas Compose first
        // adds a finish-composing command and snapshots the result in its undo manager.
        onValueChange.invoke(processor.apply(commands));
    }
}

// Stand-in for Compose's EditProcessor under the renamed name input.EditApplier: holds a text field's
// value; apply(commands) applies the edit commands in order and gives the new value.
package input;

import java.util.List;

public final class EditApplier {
    public FieldValue value;

    public EditApplier(FieldValue value) {
        this.value = value;
    }

    public FieldValue apply(List<?> commands) {
        FieldValue next = value;
        for (Object command : commands) next = ((EditCommand) command).applyTo(next);
        value = next;
        return next;
    }
}

// Stand-in for Compose's EditCommand under the renamed name input.EditCommand: one edit of a text
// field's value; applyTo gives the value after it.
package input;

public interface EditCommand {
    FieldValue applyTo(FieldValue value);
}

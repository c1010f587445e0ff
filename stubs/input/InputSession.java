// Stand-in for Compose's TextInputSession under the renamed name input.InputSession: there is no soft
// keyboard here, so updateState(old, new) only keeps the latest value the keyboard would be shown.
package input;

public final class InputSession {
    public FieldValue value;

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        value = newValue;
    }
}

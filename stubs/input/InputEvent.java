// Stand-in for a Compose input event (a key event) under the renamed name input.InputEvent: the
// Android event it carries.
package input;

public class InputEvent {
    public final Object nativeEvent;

    public InputEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

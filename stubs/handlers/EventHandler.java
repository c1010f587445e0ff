// Stand-in for a Compose input event handler under the renamed name handlers.EventHandler:
// handle(event) handles an input event.
package handlers;

public interface EventHandler {
    void handle(input.InputEvent event);
}

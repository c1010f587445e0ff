// Stand-in for Compose's DragAndDropEvent under the renamed name dragdrop.DropEvent: the platform drag
// event it wraps.
package dragdrop;

public final class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}

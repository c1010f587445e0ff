// Stand-in for Compose's AndroidComposeView under the renamed name platform.HostView (the type its
// owners are cast to): its drag-and-drop manager and the holder of its embedded Android views.
package platform;

public interface HostView {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();
}

// Stand-in for Compose's DragAndDropNode under the renamed name dragdrop.DropTargetNode: its owner (the
// host view; null: not attached); acceptTransfer(event) is whether it takes the drop, and with no
// drag-and-drop targets set up here, it takes none.
package dragdrop;

public class DropTargetNode implements DragTarget {
    public Object owner;

    public boolean acceptTransfer(DropEvent event) {
        return false;
    }
}

// Stand-in for Compose's DragAndDropTarget node type under the renamed name dragdrop.DragTarget: a
// traversed node that may take a drop (every one is a dragdrop.DropTargetNode).
package dragdrop;

public interface DragTarget extends node.TraversableElement {
}

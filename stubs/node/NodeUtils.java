// Stand-in for Compose's DelegatableNode helpers under the renamed name node.NodeUtils:
// requireOwner(node) is the owner (the host view) of an attached node; a node not attached throws.
package node;

import dragdrop.DropTargetNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(DropTargetNode node) {
        if (node.owner == null) throw new IllegalStateException("This node is not attached to a layout");
        return node.owner;
    }
}

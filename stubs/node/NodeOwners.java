// Stand-in for Compose's LayoutNode.requireOwner() under the name node.NodeOwners: the owner (the
// host view) of an attached layout node; a node not attached throws.
package node;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.U == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.U;
    }
}

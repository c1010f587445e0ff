// Stand-in for Compose's NodeChain (a LayoutNode's modifier nodes) under the name node.NodeChain, as
// its callers read it: c is the node's coordinator. Modifiers are not laid out here, so there is one
// coordinator, the node's own.
package node;

public final class NodeChain {
    public final Coordinator c;

    public NodeChain(androidx.compose.ui.node.a_2 layoutNode) {
        this.c = new Coordinator(layoutNode);
    }
}

// Stand-in for Compose's NodeCoordinator under the name node.Coordinator: layoutNode is its layout
// node, wrappedBy the coordinator that wraps it (null for the outermost), pendingLayerUpdate whether
// a layer update waits for attachment; t0 and G0() are its lookahead delegate (a p2.s0_2, null
// without lookahead). Layout, drawing and graphics layers do nothing here.
package node;

public class Coordinator {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public Coordinator wrappedBy;
    public boolean pendingLayerUpdate;
    public p2.s0_2 t0;

    public Coordinator(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public p2.s0_2 G0() {
        return t0;
    }
}

// Stand-in for Compose's LayoutNodeLayoutDelegate under its obfuscated name p2.o0_2: a is its layout
// node, j the count of children reading lookahead coordinates while placed, p the lookahead pass
// delegate (a p2.l0_2; null, as nothing is laid out ahead here).
package p2;

public final class o0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public l0_2 p;

    public o0_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }
}

// Stand-in for Compose's LayoutNode under its obfuscated name androidx.compose.ui.node.a_2: U is its
// owner (the host view; null: not attached), U(density) sets its density, i0 its node chain, j0 its
// layout delegate, t() and m() its children (as a vector and a list). Layout does nothing here.
package androidx.compose.ui.node;

public class a_2 {
    public Object U;
    /** Its node chain: c is its coordinator. */
    public final node.NodeChain i0 = new node.NodeChain(this);
    /** Its layout delegate (a p2.o0_2). */
    public final p2.o0_2 j0 = new p2.o0_2(this);
    public final java.util.List<a_2> children = new java.util.ArrayList<>();
    public i3.b_2 density;

    /** setDensity. */
    public void U(i3.b_2 density) {
        this.density = density;
    }

    /** The children as a vector (get_children$ui_release). */
    public node.MutableVector t() {
        return new node.MutableVector(children.toArray());
    }

    /** The children as a list. */
    public java.util.List<a_2> m() {
        return children;
    }

    public boolean isAttached() {
        return U != null;
    }
}

// Stand-in for Compose's LookaheadPassDelegate under its obfuscated name p2.l0_2, as its
// layoutChildren reads it: h0 is the layout delegate, S the previous and T the current place order,
// U how the parent measured it; h0() marks the subtree not placed, y(block) runs block on each
// child's alignment-lines owner, J() is the inner coordinator. Layout does nothing here.
package p2;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    public final o0_2 h0;
    public int S = Integer.MAX_VALUE;
    public int T = Integer.MAX_VALUE;
    public int U;
    public boolean placed;

    public l0_2(o0_2 layoutDelegate) {
        this.h0 = layoutDelegate;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void h0() {
        placed = false;
    }

    /** forEachChildAlignmentLinesOwner: no child keeps alignment lines here. */
    public void y(Function1<Object, ?> block) {
    }

    public node.Coordinator J() {
        return h0.a.i0.c;
    }
}

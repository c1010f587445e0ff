// Stand-in for Compose's ComposeUiNode.Companion members under the name app.invoice.l_2: b
// Constructor, e SetMeasurePolicy, d SetCompositionLocalMap, f SetCompositeKeyHash.
package app.invoice;

import renderer.Nodes;

public final class l_2 {
    public static final k_2 b = Nodes.CONSTRUCTOR;
    public static final p2.j_2 e = Nodes.SET_MEASURE_POLICY;
    public static final p2.j_2 d = Nodes.SET_LOCALS;
    public static final p2.j_2 f = Nodes.SET_KEY_HASH;
}

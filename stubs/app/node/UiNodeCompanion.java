// Stand-in for Compose's ComposeUiNode.Companion members under the name app.node.UiNodeCompanion.
package app.node;

import renderer.Nodes;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = Nodes.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = Nodes.SET_KEY_HASH;
}

// Stand-in for Compose's ComposeUiNode.Companion members under the name nodes.UiNodes.
package nodes;

import renderer.Nodes;

public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = Nodes.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = Nodes.SET_KEY_HASH;
}

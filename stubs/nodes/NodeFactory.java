// Stand-in for Compose's node factory (ComposeUiNode.Constructor type) under the name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

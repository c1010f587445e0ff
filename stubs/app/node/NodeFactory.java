// Stand-in for Compose's node factory (ComposeUiNode.Constructor type) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

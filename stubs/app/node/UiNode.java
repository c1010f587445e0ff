// Stand-in for Compose's ComposeUiNode under the name app.node.UiNode: Companion is only touched.
package app.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}

// Stand-in for Compose's ComposeUiNode under the name nodes.UiNode: COMPANION is only touched.
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}

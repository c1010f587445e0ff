// Part of the stand-in renderer for Compose: one node of the plain tree that a composition builds,
// holding only what a screen shows and the callbacks a person reaches.
package renderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds no size, position, modifiers or semantics, unlike the LayoutNode that
 * ComposeUiNode.Constructor makes in Compose.
 */
public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** What kind of layout made it (Column, Row, Box, Layout), for reading the tree. */
    public String kind = "Layout";
    public String text;
    public String description;
    public String label;
    public String placeholder;
    public String value;
    public Function1<Object, Object> onValueChange;
    public Function0<Object> onClick;
    public boolean enabled = true;

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    boolean shows() {
        return text != null || description != null || onValueChange != null || onClick != null;
    }

    /** The texts of this node and its children, in order. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collectTexts(sb);
        return sb.toString().trim();
    }

    private void collectTexts(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (Node child : children) child.collectTexts(sb);
    }

    /** One line a node that shows something, indented under the showing nodes that hold it. */
    public void print(StringBuilder out, int depth) {
        int next = depth;
        if (shows()) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
            next++;
        }
        for (Node child : children) child.print(out, next);
    }

    private String line() {
        StringBuilder sb = new StringBuilder();
        if (onValueChange != null) {
            sb.append("Field \"").append(label != null ? label : "").append("\" = \"").append(value != null ? value : "").append('"');
            if (placeholder != null && (value == null || value.isEmpty())) sb.append(" (").append(placeholder).append(')');
        } else if (onClick != null) {
            sb.append("Button");
            if (text != null) sb.append(" \"").append(text).append('"');
            if (description != null) sb.append(" [").append(description).append(']');
        } else if (text != null) {
            sb.append('"').append(text).append('"');
        } else {
            sb.append('[').append(description).append(']');
        }
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    /** Every node below this one, this one first. */
    public List<Node> all() {
        List<Node> list = new ArrayList<>();
        list.add(this);
        for (Node child : children) list.addAll(child.all());
        return list;
    }
}

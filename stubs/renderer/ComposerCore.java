// Part of the stand-in renderer for Compose: the composer's plain work, under readable names.
// Groups are a stack of keys; a remembered value is kept per slot, keyed by the path of group keys
// (with sibling counts) and its index in the group. Bodies always run (never skipping) and every
// pass inserts a new node tree.
package renderer;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerCore implements j1.m_2, j1.Composer, compose.Composer, runtime.Composer, app.runtime.ComposerScope {
    /** The value of a slot that holds nothing yet. */
    public static final Empty EMPTY = new Empty();

    public static final class Empty implements u6.b0_2, sentinel.EmptyMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    private static final class Group {
        final String path;
        int slot;
        final Map<Object, Integer> counts = new HashMap<>();
        final boolean node;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public final Composition composition;
    /**
     * Fixed true, unlike Compose's Composer, where inserting is true only while new groups are
     * being inserted.
     */
    public final boolean inserting = true;
    /**
     * Fixed zero, where Compose derives this hash from the enclosing group keys.
     */
    public final int compoundKeyHash = 0;
    public final NodeApplier applier = NodeApplier.INSTANCE;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private String lastSlot;

    public ComposerCore(Composition composition, Node root) {
        this.composition = composition;
        groups.push(new Group("", false));
        nodes.push(root);
    }

    public void startGroup(Object key) {
        push(key, false);
    }

    private void push(Object key, boolean node) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + n, node));
    }

    public void endGroup() {
        Group group = groups.pop();
        if (group.node) nodes.pop();
    }

    /** Opens the group of a node that createNode then makes. */
    public void startNode() {
        push("node", true);
    }

    /** Makes the node, adds it to the current one and makes it current until its group ends. */
    public void createNode(Function0<?> factory) {
        Node node = (Node) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node being built now. */
    public Node currentNode() {
        return nodes.peek();
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        composition.reached.add(lastSlot);
        return composition.slots.containsKey(lastSlot) ? composition.slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        // A replaced value is told it is forgotten at once, during composition, where Compose
        // dispatches these callbacks only after changes are applied.
        Object old = composition.slots.put(lastSlot, value);
        if (old != value) Composition.forget(old);
    }

    /** Whether [value] differs from the one this slot held in the last pass; records it. */
    public boolean changedValue(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstanceValue(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** The value provided for [local] in this composition, else its default. */
    public Object consumeLocal(Local local) {
        return composition.provided.containsKey(local) ? composition.provided.get(local) : local.defaultValue();
    }
}

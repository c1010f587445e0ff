// Part of the stand-in renderer for Compose: the layout node's factory and setters (ComposeUiNode's
// Constructor, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash) under every name the
// callers use, and the Updater, SkippableUpdater and R8-outline work on them.
package renderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    public static final class Factory implements p2.k_2, app.invoice.k_2, nodes.NodeFactory, app.node.NodeFactory {
        @Override
        public Object invoke() {
            // A plain Node, where ComposeUiNode.Constructor makes a LayoutNode.
            return new Node();
        }
    }

    public static final class Setter implements p2.j_2, nodes.NodeSetter, app.node.NodeSetter {
        private final boolean policy;

        Setter(boolean policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Only a measure policy is applied; the locals map and key hash setters drop their
            // value, where ComposeUiNode's setters store them on the node.
            if (policy && value instanceof Policy) ((Node) node).kind = ((Policy) value).kind;
            return Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(true);
    public static final Setter SET_LOCALS = new Setter(false);
    public static final Setter SET_KEY_HASH = new Setter(false);

    /** Updater.set: applies [value] to the node being built. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        setter.invoke(((ComposerCore) composer).currentNode(), value);
    }

    /** Runs the modifier materializer on the new node, then opens the content group [key]. */
    @SuppressWarnings("unchecked")
    public static void materialize(Object content, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) content).invoke(updater, composer, 0);
        ((ComposerCore) composer).startGroup(key);
    }

    /** Ends groups in order; true ends the node's group. */
    public static void end(Object composer, boolean... nodeFlags) {
        for (boolean ignored : nodeFlags) ((ComposerCore) composer).endGroup();
    }
}

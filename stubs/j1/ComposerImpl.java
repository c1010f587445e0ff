// Stand-in for Compose's ComposerImpl under its obfuscated name j1.ComposerImpl: H getSkipping,
// V skipToGroupEnd, a0 startReplaceableGroup, u end, O inserting, P compoundKeyHash, a_3 applier,
// d0 startReusableNode, p createNode, p0 useNode, q currentCompositionLocalMap, Q rememberedValue,
// m0 updateRememberedValue, n consume; handed on to the stand-in renderer's ComposerCore.
package j1;

import renderer.Composition;
import renderer.Local;
import renderer.LocalMap;
import renderer.NodeApplier;
import renderer.Node;

public class ComposerImpl extends runtime.ComposerImpl {
    public final boolean O = true;
    /**
     * inserting stays true and compoundKeyHash stays 0 here, while Compose tracks both per group.
     */
    public final int P = 0;
    public final NodeApplier a_3 = NodeApplier.INSTANCE;

    public ComposerImpl(Composition composition, Node root) {
        super(composition, root);
    }

    /**
     * Always false, so every body runs, while Compose reports true when a group can be skipped.
     */
    public boolean H() {
        return false;
    }

    public void V() {
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void u(boolean isNode) {
        endGroup();
    }

    public void d0() {
        startNode();
    }

    public void p(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void p0() {
    }

    public q1_2 q() {
        return LocalMap.INSTANCE;
    }

    public Object Q() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public Object n(Object local) {
        return consumeLocal((Local) local);
    }
}

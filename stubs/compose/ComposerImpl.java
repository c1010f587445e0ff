// Stand-in for Compose's ComposerImpl under the name compose.ComposerImpl, handed on to the
// stand-in renderer's ComposerCore.
package compose;

import renderer.Composition;
import renderer.Local;
import renderer.LocalMap;
import renderer.Node;

public class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl(Composition composition, Node root) {
        super(composition, root);
    }

    public boolean getSkipping() {
        // Always false here; Compose's ComposerImpl reports whether the current group may skip.
        return false;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    public void createNode(nodes.NodeFactory factory) {
        super.createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    public Object consume(CompositionLocal local) {
        return consumeLocal((Local) local);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }
}

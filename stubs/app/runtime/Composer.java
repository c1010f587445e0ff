// Stand-in for Compose's ComposerImpl under the name app.runtime.Composer (readable members),
// handed on to the stand-in renderer's ComposerCore.
package app.runtime;

import renderer.ComposerCore;
import renderer.Composition;
import renderer.Local;
import renderer.LocalMap;
import renderer.Node;

public class Composer extends ComposerCore {
    public Composer(Composition composition, Node root) {
        super(composition, root);
    }

    /**
     * Always false, so bodies always run; Compose returns true when a recomposing group's inputs
     * are unchanged and it can be skipped.
     */
    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public CompositionLocalMap currentLocals() {
        return LocalMap.INSTANCE;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(app.node.NodeFactory factory) {
        super.createNode(factory);
    }

    public void useNode() {
    }

    public Object consume(ProvidableCompositionLocal local) {
        return consumeLocal((Local) local);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedInstanceValue(value);
    }
}

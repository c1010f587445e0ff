// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl, handed on to the
// stand-in renderer's ComposerCore.
package runtime;

import renderer.Composition;
import renderer.Node;

public class ComposerImpl extends compose.ComposerImpl {
    public ComposerImpl(Composition composition, Node root) {
        super(composition, root);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }
}

// Part of the stand-in renderer for Compose: the SkippableUpdater handed to a modifier
// materializer, holding the composer whose current node it updates.
package renderer;

/**
 * Has no update method, unlike Compose's SkippableUpdater.
 */
public class NodeUpdater {
    public final ComposerCore composer;

    public NodeUpdater(Object composer) {
        this.composer = (ComposerCore) composer;
    }
}

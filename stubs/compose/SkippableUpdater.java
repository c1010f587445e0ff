// Stand-in for Compose's SkippableUpdater under the name compose.SkippableUpdater.
package compose;

public final class SkippableUpdater extends renderer.NodeUpdater {
    public SkippableUpdater(compose.ComposerImpl composer) {
        super(composer);
    }
}

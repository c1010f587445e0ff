// Stand-in for Compose's SkippableUpdater under the name j1.SkippableUpdater.
package j1;

public final class SkippableUpdater extends renderer.NodeUpdater {
    public SkippableUpdater(j1.ComposerImpl composer) {
        super(composer);
    }
}

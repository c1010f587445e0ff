// Stand-in for Compose's SkippableUpdater under the name app.runtime.SkippableUpdater.
package app.runtime;

public final class SkippableUpdater extends renderer.NodeUpdater {
    public SkippableUpdater(app.runtime.Composer composer) {
        super(composer);
    }
}

// Stand-in for Compose's SkippableUpdater under the name j1.k2_2.
package j1;

public final class k2_2 extends renderer.NodeUpdater {
    public k2_2(j1.q_2 composer) {
        super(composer);
    }
}

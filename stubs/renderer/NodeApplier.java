// Part of the stand-in renderer for Compose: the applier that composers report; nodes are added by
// the composer itself.
package renderer;

/**
 * Has none of the insert, move or remove calls of Compose's Applier.
 */
public final class NodeApplier implements j1.d_2, j1.Applier, compose.Applier, app.runtime.Applier {
    public static final NodeApplier INSTANCE = new NodeApplier();
}

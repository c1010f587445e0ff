// Stand-in for Compose's NodeCoordinator layer callbacks under the renamed name node.LayerCallbacks:
// onChanged is told when state read by a coordinator's layer block changes (it would update the
// layer); graphics layers do nothing here.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerCallbacks {
    public static final Function1<Object, Unit> onChanged = coordinator -> Unit.INSTANCE;

    private LayerCallbacks() {
    }
}

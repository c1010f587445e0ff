// Stand-in for an R8-merged Function0 lambda class of Compose's layout layer under the renamed name
// runtime.CapturedBlock: kind 13 runs a coordinator's graphics-layer block on a layer scope (first the
// node.Coordinator, second the graphics.LayerScope). Graphics layers do nothing here and a
// coordinator keeps no layer block, so it runs nothing.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CapturedBlock implements Function0<Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedBlock(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

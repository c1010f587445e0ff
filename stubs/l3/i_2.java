// Stand-in for an R8-merged Function1 lambda class of Compose's Popup under the obfuscated name
// l3.i_2: kind 1 is the onGloballyPositioned block that tells the PopupLayout (l3.s_2) its parent's
// coordinates. Layout does nothing here, so the block has nothing to pass on.
package l3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Unit> {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        // Passes nothing on, unlike Popup's block, which updates the PopupLayout's parent
        // coordinates.
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged composable lambda class of Compose's Popup under the obfuscated name
// l3.c_2: kind 2 composes the popup's current content, the composable held in the captured state
// (j1.l3_2, rememberUpdatedState of the content).
package l3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Unit> {
    public final j1.l3_2 state;
    public final int kind;

    public c_2(j1.l3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind == 2) renderer.MaterialSupport.compose(state.getValue(), composer);
        return Unit.INSTANCE;
    }
}

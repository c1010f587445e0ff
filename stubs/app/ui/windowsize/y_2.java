// Stand-in for the window-size-class collector's snapshotFlow block (R8 lambda app.ui.windowsize.y_2):
// reads the window-size state.
package app.ui.windowsize;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    private final q0.s1_2 windowSizeState;

    public y_2(q0.s1_2 windowSizeState, int kind) {
        this.windowSizeState = windowSizeState;
    }

    @Override
    public Object invoke() {
        return windowSizeState.getValue();
    }
}

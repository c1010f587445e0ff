// Stand-in for the window-size-class collector's FlowCollector (R8 lambda app.ui.windowsize.z_2): each
// window size it receives becomes the producer's value.
package app.ui.windowsize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements FlowCollector<Object> {
    private final j1.s1_2 producer;

    public z_2(j1.s1_2 producer, q0.s1_2 windowSizeState, j1.l3_2 state, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        producer.setValue(value);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's Recomposer under its obfuscated name j1.f2_2, as its snapshot-apply observer
// reads it: b is the state lock, r the state (a j1.z1_2 in a StateFlow), g the pending snapshot
// invalidations, u() derives the state and returns the continuation waiting for work. The stand-in
// renderer recomposes on its own (see renderer.Composition), so no loop waits here: u() gives null.
package j1;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class f2_2 {
    public final Object b = new Object();
    public final MutableStateFlow<z1_2> r = StateFlowKt.MutableStateFlow(z1_2.Idle);
    public final List<Object> g = new ArrayList<>();

    /** The continuation of a work loop waiting for changes; none waits in the stand-in. */
    public Waiter u() {
        return null;
    }

    /** A work loop's waiting continuation: n(result) resumes it. */
    public interface Waiter {
        void n(Object result);
    }
}

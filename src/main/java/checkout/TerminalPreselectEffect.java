/*
 * Runs a one-shot coroutine body that fills an empty terminal selection with the first terminal's
 * id. invoke creates a copy bound to the given continuation and runs invokeSuspend on it directly,
 * returning Unit; the body never suspends. Each copy carries the same enabled flag, terminal list
 * and selection state. The outcome therefore depends only on those captured values and on the
 * selection's current value.
 */
package checkout;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

import lat.elsistema.pos.core.data.remote.dto.TerminalData;


/**
 * Coroutine body that preselects a terminal. q builds a fresh copy with the same captured values
 * for each new continuation.
 */
public final class TerminalPreselectEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean enabled;
    public final List terminals;
    public final j1.f1_2 selectedTerminalId;

    public TerminalPreselectEffect(boolean enabled, List terminals, j1.f1_2 selectedTerminalId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.terminals = terminals;
        this.selectedTerminalId = selectedTerminalId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on to the body; only the continuation goes into the new
        // copy.
        TerminalPreselectEffect effect = (TerminalPreselectEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TerminalPreselectEffect(this.enabled, this.terminals, this.selectedTerminalId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Does nothing while disabled, and never replaces a selection that is already present.
        if (this.enabled) {
            j1.f1_2 state = this.selectedTerminalId;
            // Preselect the first terminal when none is chosen yet
            if ((Long) state.getValue() == null) {
                // A null result from f0 leaves the selection null.
                TerminalData terminalData = (TerminalData) CollectionsKt.firstOrNull(this.terminals);
                // For example, terminals with ids 7 then 9 set the selection to 7, boxed as a
                // Long.
                state.setValue(terminalData != null ? new Long(terminalData.getId()) : null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

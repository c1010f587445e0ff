/*
 * Coroutine body that passes the captured model to ResetAfterDelayJobKt.resetAfterDelay and then
 * completes.
 */
package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

/** The POS message's effect: a shown message is cleared after a while. */
public final class ClearMessageEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PosViewModel model;

    public ClearMessageEffect(PosViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a fresh copy through create, bound to the given continuation, and runs
        // its body once; the scope argument is not kept.
        return ((ClearMessageEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearMessageEffect(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work. The body has one step and no label, so it
        // returns Unit as soon as resetAfterDelay returns.
        kotlin.ResultKt.throwOnFailure(result);
        ResetAfterDelayJobKt.resetAfterDelay(this.model);
        return kotlin.Unit.INSTANCE;
    }
}

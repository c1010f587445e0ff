package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

/** The POS message's effect: a shown message is cleared after a while. */
public final class ClearMessageEffect extends j9.i_2 implements kotlin.jvm.functions.Function2 {
    public final PosViewModel model;

    public ClearMessageEffect(PosViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearMessageEffect) q(scope, (kotlin.coroutines.Continuation) continuation)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearMessageEffect(this.model, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ResetAfterDelayJobKt.resetAfterDelay(this.model);
        return kotlin.Unit.INSTANCE;
    }
}

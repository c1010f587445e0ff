/*
 * Coroutine body that passes a code to ProductSearchCoroutineKt.searchProducts for the captured
 * model and suspends if the search suspends.
 */
package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

/** A scanned code looked up as a product search: a single hit goes into the cart. */
public final class CodeLookupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PosViewModel model;
    public final String code;
    /**
     * label records the step reached: 0 before the search starts, 1 after.
     */
    public int label;

    public CodeLookupTask(PosViewModel model, String code, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CodeLookupTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CodeLookupTask(this.model, this.code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failed result on resume, such as an exception from the search.
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before the call. On resume with label 1 the search is not started again,
        // and the body just returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (ProductSearchCoroutineKt.searchProducts(this.model, this.code, this) == suspended) {
                // Returning the suspended marker tells the caller the coroutine has paused. It
                // resumes later through invokeSuspend with the search's result.
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

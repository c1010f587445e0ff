/*
 * Coroutine body that calls a() on the captured k_2 when enabled is true and does nothing
 * otherwise. invoke makes a copy through create, storing the scope on that copy, and runs the
 * copy's body directly. The body has no suspension point, so it finishes in one step and always
 * returns Unit.
 */
package checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import z1.k_2;

/**
 * Coroutine body that requests focus (focusRequester.a()) once when enabled. When disabled it
 * finishes without touching the focus requester.
 */
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * scope is written only by create, then read into a local in invokeSuspend.
     */
    public Object scope;
    public final boolean enabled;
    public final k_2 focusRequester;


    public FocusRequestEffect(boolean enabled, k_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so the scope field is set on that copy
        // and not on this instance.
        FocusRequestEffect action = (FocusRequestEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is not passed on; invoke returns Unit whether or not a()
        // ran.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FocusRequestEffect action = new FocusRequestEffect(this.enabled, this.focusRequester, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // k2_2.l receives the incoming result before any work is done.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // With enabled false, focusRequester is never read.
        if (this.enabled) {
            k_2 focusRequester = this.focusRequester;
            // Any Throwable from a() is caught here and handed to k2_2.d instead of leaving this
            // block.
            try {
                focusRequester.a();
            } catch (Throwable th) {
                // createFailure only wraps the Throwable in a failure value, and that value is
                // dropped. An exception from a() therefore never reaches the caller, and the body
                // still returns Unit.
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines' StackFrameContinuation under the obfuscated name pos.cart.y_2:
// the continuation of an undispatched withContext block, running in [context] and resuming the
// caller's continuation.
package pos.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
final class y_2 implements Continuation {
    private final Continuation uCont;
    private final CoroutineContext context;

    y_2(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}

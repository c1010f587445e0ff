// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name ca.u_2, as
// its context check reads it: Q is the collecting coroutine's context, whose k(key) is get(key).
package ca;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final Context Q;

    public u_2(CoroutineContext collectContext) {
        this.Q = new Context(collectContext);
    }

    /** A thin holder of a real CoroutineContext: k(key) hands on to get(key). */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public <E extends CoroutineContext.Element> E k(CoroutineContext.Key<E> key) {
            return context.get(key);
        }
    }
}

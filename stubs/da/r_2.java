// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name da.r_2: a thin
// subclass of the real one (the scoped coroutine of coroutineScope/withContext), of any result type.
package da;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}

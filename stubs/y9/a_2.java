// Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name: n is resumeWith.
package y9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void n(Object result) {
        resumeWith(result);
    }
}

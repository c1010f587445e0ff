// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under a renamed name: report(context,
// exception) is handleCoroutineException.
package utils;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Failures {
    private Failures() {
    }

    public static void report(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

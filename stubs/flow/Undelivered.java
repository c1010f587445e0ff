// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under a renamed name:
// callHandler(handler, element, exception) is callUndeliveredElementCatchingException.
package flow;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class Undelivered {
    private Undelivered() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Throwable callHandler(Function1 handler, Object element, Throwable exception) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(handler, element,
                (UndeliveredElementException) exception);
    }
}

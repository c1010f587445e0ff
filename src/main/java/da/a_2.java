package da;

/**
 * The barcode scanner's overlay (a), for now only its "Cerrar" button; R8 also merged here the
 * coroutine internals of kotlinx that CartScreenKt's helpers call (k, r, j), handed on to kotlinx.
 */
public final class a_2 {
    private a_2() {
    }

    /** The scanner overlay: onScanned receives a read code; onClose closes it. */
    public static void a(o9.c_2 onScanned, o9.a_2 onClose, Object composer, int changed) {
        y9.y_2.a(onClose, null, true, null, null, null, null, null, null,
                new pa.b_2(0, "Cerrar"), composer, 0, 0);
    }

    /** resumeCancellableWith(result): resumes the continuation through its dispatcher. */
    public static void k(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** updateThreadContext: installs the context's thread-local elements, returning the previous state. */
    public static Object r(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext: puts the previous thread-local state back. */
    public static void j(kotlin.coroutines.CoroutineContext context, Object previousState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, previousState);
    }
}

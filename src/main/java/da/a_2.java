package da;

/**
 * The barcode scanner's overlay (a); R8 also merged here the coroutine internals of kotlinx that
 * CartScreenKt's helpers call (k, r, j), handed on to kotlinx.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The scanner overlay: once composed it binds the back camera (checkout.CameraScannerTask: a
     * preview and an image analysis on its own thread) and hands the first code read to onScanned;
     * "Cerrar" (onClose) closes it. When the overlay goes away its analysis thread ends. The preview
     * view is not drawn by the stand-in renderer.
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 onScanned, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((j1.q_2) composer).n(q2.w0_2.b);
        j1.r_2.a(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
            b7.a_2 providerFuture = j0.ProcessCameraProvider.getInstance(context);
            // The activity is the lifecycle owner the camera is bound to.
            providerFuture.addListener(new checkout.CameraScannerTask(providerFuture, executor, androidx.compose.foundation.layout.b_2.a,
                    new k0.PreviewView(context), new n8.BarcodeScanner(), new kotlin.jvm.internal.Ref.BooleanRef(), onScanned,
                    (androidx.lifecycle.LifecycleOwner) context), context.getMainExecutor());
            return (j1.m0_2) executor::shutdown;
        }, composer);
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

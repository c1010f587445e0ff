/*
 * Composes the scanner screen from a one-time camera setup and a close button. The setup lambda
 * creates a single-thread executor and requests the camera provider. When the provider is ready,
 * it runs CameraScannerTask on the main executor with a new preview view, a new scanner, a fresh
 * handled flag and onScanned. The lambda returns executor::shutdown as its cleanup.
 */
package checkout;

/** The barcode scanner's overlay. */
public final class ScannerOverlayKt {
    private ScannerOverlayKt() {
    }

    /**
     * The scanner overlay: once composed it binds the back camera (CameraScannerTask: a preview and
     * an image analysis on its own thread) and hands the first code read to onScanned; "Cerrar"
     * (onClose) closes it. When the overlay goes away its analysis thread ends. The preview view is
     * not drawn by the stand-in renderer.
     */
    @SuppressWarnings("unchecked")
    public static void ScannerOverlay(kotlin.jvm.functions.Function1 onScanned, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        // This context must be the activity: the listener below casts it to LifecycleOwner, and
        // any other context throws ClassCastException there.
        android.content.Context context = (android.content.Context) ((j1.q_2) composer).n(q2.w0_2.b);
        j1.r_2.a(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
            b7.a_2 providerFuture = j0.ProcessCameraProvider.getInstance(context);
            // The activity is the lifecycle owner the camera is bound to.
            providerFuture.addListener(new CameraScannerTask(providerFuture, executor, androidx.compose.foundation.layout.b_2.a,
                    new k0.PreviewView(context), new n8.BarcodeScanner(), new kotlin.jvm.internal.Ref.BooleanRef(), onScanned,
                    (androidx.lifecycle.LifecycleOwner) context), context.getMainExecutor());
            return (j1.m0_2) executor::shutdown;
        }, composer);
        y9.y_2.a(onClose, null, true, null, null, null, null, null, null,
                new ButtonTextContent("Cerrar"), composer, 0, 0);
    }
}

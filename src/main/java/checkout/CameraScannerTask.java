/*
 * Runnable that, once the camera-provider future has completed, sets up a camera preview and a
 * frame analyzer and binds both to a lifecycle owner. run blocks on the future and builds a
 * preview use case that draws into the given PreviewView's surface. It then builds an
 * image-analysis use case whose frames go to a ScanAnalyzer made from the scanner, the shared
 * handled flag and the result callback, on the given executor. Last, it unbinds whatever the
 * provider had bound and binds the two new use cases. All inputs come through the constructor, and
 * nothing is kept between runs.
 */
package checkout;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import androidx.lifecycle.LifecycleOwner;


public final class CameraScannerTask implements Runnable {
    /**
     * run blocks on this future, so run must execute on a thread that may wait until the provider
     * is ready.
     */
    public final b7.ListenableFuture providerFuture;
    /**
     * Executor on which the analyzer receives frames; unlike the other fields, run does not
     * null-check it.
     */
    public final ExecutorService executor;
    public final u0.BoxScope boxScope;
    public final k0.PreviewView previewView;
    public final n8.BarcodeScanner scanner;
    /**
     * Mutable flag passed by reference to the ScanAnalyzer built in run, so that analyzer and any
     * other holder see the same value.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final kotlin.jvm.functions.Function1 resultCallback;
    public final LifecycleOwner lifecycleOwner;

    public CameraScannerTask(b7.ListenableFuture providerFuture, ExecutorService executor, u0.BoxScope boxScope, k0.PreviewView previewView, n8.BarcodeScanner scanner, kotlin.jvm.internal.Ref.BooleanRef handled, kotlin.jvm.functions.Function1 resultCallback, LifecycleOwner lifecycleOwner) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.boxScope = boxScope;
        this.previewView = previewView;
        this.scanner = scanner;
        this.handled = handled;
        this.resultCallback = resultCallback;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        try {
            Future providerFutureCopy = this.providerFuture;
            ExecutorService executorCopy = this.executor;
            u0.BoxScope boxScopeCopy = this.boxScope;
            k0.PreviewView previewViewCopy = this.previewView;
            n8.BarcodeScanner scannerCopy = this.scanner;
            kotlin.jvm.internal.Ref.BooleanRef handledCopy = this.handled;
            kotlin.jvm.functions.Function1 resultCallbackCopy = this.resultCallback;
            LifecycleOwner lifecycleOwnerCopy = this.lifecycleOwner;
            Intrinsics.checkNotNullParameter(providerFutureCopy, "$providerFuture");
            Intrinsics.checkNotNullParameter(boxScopeCopy, "$this_Box");
            Intrinsics.checkNotNullParameter(previewViewCopy, "$previewView");
            Intrinsics.checkNotNullParameter(scannerCopy, "$scanner");
            Intrinsics.checkNotNullParameter(handledCopy, "$handled");
            Intrinsics.checkNotNullParameter(resultCallbackCopy, "$onResult");
            Intrinsics.checkNotNullParameter(lifecycleOwnerCopy, "$lifecycleOwner");
            // get blocks until the provider is ready. A failed or cancelled future throws here and
            // reaches the outer catch.
            j0.ProcessCameraProvider cameraProvider = (j0.ProcessCameraProvider) providerFutureCopy.get();
            w.PreviewBuilder previewBuilder = new w.PreviewBuilder(1);
            y.PreviewConfig previewConfig = new y.PreviewConfig(y.OptionsBundle.from(previewBuilder.mutableConfig));
            y.ImageOutputConfig.validateConfig(previewConfig);
            w.Preview preview = new w.Preview(previewConfig);
            preview.n = w.Preview.t;
            // The preview use case draws on the surface that the PreviewView supplies.
            preview.setSurfaceProvider(previewViewCopy.getSurfaceProvider());
            v.AnalysisBuilder analysisBuilder = new v.AnalysisBuilder(1);
            y.ConfigOption backpressureOption = y.ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY;
            Integer backpressureStrategy = 0;
            // The backpressure strategy is set to 0, which in CameraX keeps only the latest frame.
            // It must be inserted before the builder's config becomes an ImageAnalysisConfig on
            // the next line.
            analysisBuilder.mutableConfig.insertOption(backpressureOption, backpressureStrategy);
            y.ImageAnalysisConfig analysisConfig = new y.ImageAnalysisConfig(y.OptionsBundle.from(analysisBuilder.mutableConfig));
            y.ImageOutputConfig.validateConfig(analysisConfig);
            w.ImageAnalysis analysis = new w.ImageAnalysis(analysisConfig);
            ScanAnalyzer analyzer = new ScanAnalyzer(scannerCopy, handledCopy, resultCallbackCopy);
            // Inlined setAnalyzer: frames are analyzed on the given executor.
            synchronized (analysis.analysisLock) {
                w.ImageAnalysisAbstractAnalyzer abstractAnalyzer = analysis.abstractAnalyzer;
                app.core.DelegatingAnalyzer delegatingAnalyzer = new app.core.DelegatingAnalyzer(8, analyzer);
                synchronized (abstractAnalyzer.analyzerLock) {
                    abstractAnalyzer.subscribedAnalyzer = delegatingAnalyzer;
                    abstractAnalyzer.userProvidedExecutor = executorCopy;
                }
                if (analysis.subscribedAnalyzer == null) {
                    analysis.notifyActive();
                }
                analysis.subscribedAnalyzer = analyzer;
            }
            try {
                // unbindAll first drops every use case bound to this provider, so repeated runs
                // leave only this preview and analysis bound.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(lifecycleOwnerCopy, w.CameraSelector.c, preview, analysis);
            } catch (Throwable th) {
                // A bind failure is wrapped and not rethrown, so run returns normally in that
                // case.
                ResultKt.createFailure(th);
            }
        } catch (Throwable th) {
            // Any other throwable, checked ones included, propagates unchecked through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

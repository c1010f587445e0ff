// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: told that an image is available on a reader
// (y.o0_2), it takes the latest image and hands it to subscribedAnalyzer on userProvidedExecutor; with
// no analyzer, or an executor that is shut down, the image is closed unread.
package w;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class ImageAnalysisAbstractAnalyzer implements y.o0_2 {
    public final Object analyzerLock = new Object();
    public ImageAnalysis.Analyzer subscribedAnalyzer;
    public Executor userProvidedExecutor;

    @Override
    public void b(y.p0_2 reader) {
        u0_2 image = reader.j();
        if (image == null) return;
        ImageAnalysis.Analyzer analyzer;
        Executor executor;
        synchronized (analyzerLock) {
            analyzer = subscribedAnalyzer;
            executor = userProvidedExecutor;
        }
        if (analyzer == null || executor == null) {
            image.close();
            return;
        }
        try {
            // The image reaches the analyzer as read, with no rotation or crop info attached,
            // unlike CameraX, which wraps it with that metadata first.
            executor.execute(() -> analyzer.analyze(image));
        } catch (RejectedExecutionException e) {
            image.close();
        }
    }
}

// Stand-in for CameraX's ImageAnalysis: the camera's frames go through abstractAnalyzer to the
// analyzer set under analysisLock (subscribedAnalyzer); Analyzer is ImageAnalysis.Analyzer.
package w;

public class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(u0_2 image);
    }

    public final Object analysisLock = new Object();
    public final ImageAnalysisAbstractAnalyzer abstractAnalyzer = new ImageAnalysisAbstractAnalyzer();
    public Analyzer subscribedAnalyzer;

    public ImageAnalysis(y.ImageAnalysisConfig config) {
        super(config);
    }
}

// Stand-in for the analyzer lambda that CameraX's ImageAnalysis.setAnalyzer wraps the app's analyzer in
// (an R8-merged lambda, kind 8): analyze hands the image on to it.
package app.core;

public final class DelegatingAnalyzer implements w.ImageAnalysis.Analyzer {
    public final int kind;
    public final w.ImageAnalysis.Analyzer analyzer;

    public DelegatingAnalyzer(int kind, w.ImageAnalysis.Analyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(w.u0_2 image) {
        analyzer.analyze(image);
    }
}

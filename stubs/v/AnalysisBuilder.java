// Stand-in for CameraX's ImageAnalysis.Builder under its renamed name: mutableConfig is the
// configuration being built (the constructor's number is the merged class's kind).
package v;

public class AnalysisBuilder {
    public final y.OptionsBundle mutableConfig = new y.OptionsBundle();

    public AnalysisBuilder(int kind) {
    }
}

// Stand-in for CameraX's Preview.Builder under its renamed name: mutableConfig is the configuration
// being built (the constructor's number is the merged class's kind).
package w;

public class PreviewBuilder {
    public final y.OptionsBundle mutableConfig = new y.OptionsBundle();

    public PreviewBuilder(int kind) {
    }
}

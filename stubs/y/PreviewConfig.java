// Stand-in for CameraX's PreviewConfig: a preview's configuration values.
package y;

public final class PreviewConfig implements ImageOutputConfig {
    public final OptionsBundle config;

    public PreviewConfig(OptionsBundle config) {
        this.config = config;
    }
}

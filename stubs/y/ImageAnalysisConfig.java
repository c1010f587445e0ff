// Stand-in for CameraX's ImageAnalysisConfig: an image analysis's configuration values;
// OPTION_BACKPRESSURE_STRATEGY keys the strategy (0 keep only latest).
package y;

public final class ImageAnalysisConfig implements ImageOutputConfig {
    public static final ConfigOption OPTION_BACKPRESSURE_STRATEGY = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");

    public final OptionsBundle config;

    public ImageAnalysisConfig(OptionsBundle config) {
        this.config = config;
    }
}

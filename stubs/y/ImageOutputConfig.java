// Stand-in for CameraX's ImageOutputConfig: the configuration of a use case that outputs images;
// validateConfig passes (the stand-in sets neither target aspect ratio nor resolution to conflict).
package y;

public interface ImageOutputConfig {
    /**
     * Empty here; CameraX throws when both a target aspect ratio and a target resolution are set.
     */
    static void validateConfig(ImageOutputConfig config) {
    }
}

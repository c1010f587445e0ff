// Stand-in for CameraX's ImageProxy (obfuscated w.u0_2): an acquired camera image, closed when done;
// getImage is the android.media.Image it wraps (null when none), getImageInfo its metadata.
package w;

import android.media.Image;

public interface u0_2 {
    void close();

    default Image getImage() {
        return null;
    }

    default ImageInfo getImageInfo() {
        // Always 0 here; CameraX reports each image's real rotation.
        return () -> 0;
    }

    /** CameraX's ImageInfo: the rotation that makes the image upright. */
    interface ImageInfo {
        int getRotationDegrees();
    }
}

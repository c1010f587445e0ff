/*
 * Holds an image for processing, either a Bitmap or a media Image wrapped in an ImageWrapper,
 * together with its size, rotation and a format code. Each constructor fills only its own source
 * field, so getPlanes returns null for an image built from a Bitmap.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import j.ImageWrapper;
import app.codec.Checks;

public final class InputImage {
    public final Matrix matrix;
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;
    public volatile ImageWrapper imageHolder;
    public volatile Bitmap bitmap;
    
    public InputImage(final Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("null reference");
        }
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // A Bitmap source always gets rotation 0 and format -1.
        validateRotation(0);
        this.rotation = 0;
        this.format = -1;
        this.matrix = null;
    }
    
    public InputImage(final Image image, final int width, final int height, final int rotation) {
        this.imageHolder = new ImageWrapper(22, image);
        this.width = width;
        this.height = height;
        validateRotation(rotation);
        this.rotation = rotation;
        this.format = 35;
        this.matrix = null;
    }
    
    public static void validateRotation(final int n) {
        // Rejects any rotation other than 0, 90, 180 or 270, so a constructor given such a value
        // does not complete.
        Checks.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", n == 0 || n == 90 || n == 180 || n == 270);
    }
    
    public final Image.Plane[] getPlanes() {
        if (this.imageHolder == null) {
            return null;
        }
        return ((Image)this.imageHolder.value).getPlanes();
    }
}

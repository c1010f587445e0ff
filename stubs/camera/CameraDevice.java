// The camera, a device: a stand-in whose frames are a picture, either a Bitmap the caller hands it
// (show; null takes it away) or else the PNG file that the system property pos.camera.frame names.
// The camera provider (j0.d_2) binds image analyses to it; while an analysis's lifecycle owner is
// started, the picture goes to it as one YUV_420_888 frame when it is bound and whenever a new picture
// is shown, the way a camera hands frames to CameraX (through the analysis's y.o0_2, from a y.p0_2
// reader whose latest image is the frame).
package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CameraDevice {
    private static Bitmap shown;
    private static final List<Object[]> bound = new ArrayList<>();

    private CameraDevice() {
    }

    /** Puts [picture] before the camera (null: back to the pos.camera.frame file, if any). */
    public static synchronized void show(Bitmap picture) {
        shown = picture;
        for (Object[] binding : bound) send((LifecycleOwner) binding[0], (w.ImageAnalysis) binding[1]);
    }

    public static synchronized void bind(LifecycleOwner owner, w.ImageAnalysis analysis) {
        bound.add(new Object[] {owner, analysis});
        send(owner, analysis);
    }

    public static synchronized void unbindAll() {
        bound.clear();
    }

    private static void send(LifecycleOwner owner, w.ImageAnalysis analysis) {
        Bitmap picture = shown;
        String file = System.getProperty("pos.camera.frame");
        if (picture == null && file != null && !file.isEmpty()) picture = BitmapFactory.decodeFile(file);
        // A binding whose owner is not yet started gets no frame, and none follows when it starts;
        // unlike a camera's steady stream, only a later show sends again.
        if (picture == null || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
        Frame frame = new Frame(picture);
        analysis.abstractAnalyzer.b(() -> frame);
    }

    /** A YUV_420_888 camera image of a picture (even width and height), its chroma planes interleaved as NV21; its own ImageProxy. */
    static final class Frame extends Image implements w.u0_2 {
        private final int width;
        private final int height;
        private final Plane[] planes;

        Frame(Bitmap picture) {
            width = picture.getWidth() & ~1;
            height = picture.getHeight() & ~1;
            int[] pixels = new int[width * height];
            picture.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] luma = new byte[pixels.length];
            for (int i = 0; i < pixels.length; i++) {
                int red = (pixels[i] >> 16) & 255, green = (pixels[i] >> 8) & 255, blue = pixels[i] & 255;
                luma[i] = (byte) ((((red * 66) + (green * 129) + (blue * 25) + 128) >> 8) + 16);
            }
            // Grey chroma, V then U in each pair; the U plane starts one byte into the block.
            byte[] chroma = new byte[pixels.length / 2];
            // Every chroma byte is 128, so analyzers see brightness only and any colour is lost.
            Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {plane(ByteBuffer.wrap(luma), 1), plane(ByteBuffer.wrap(chroma, 1, chroma.length - 1).slice(), 2),
                    plane(ByteBuffer.wrap(chroma, 0, chroma.length - 1).slice(), 2)};
        }

        private Plane plane(ByteBuffer buffer, int pixelStride) {
            return new Plane() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return pixelStride;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        @Override
        public Image getImage() {
            return this;
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        /**
         * Every frame's timestamp is 0, unlike camera images, whose timestamps advance.
         */
        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        /**
         * Closing does nothing, unlike Image.close, which releases the image.
         */
        @Override
        public void close() {
        }
    }
}

/*
 * Produces NV21 bytes: a full-size luma block followed by interleaved V/U chroma at quarter
 * resolution. When the format is -1, it reads the bitmap and converts each pixel with fixed-point
 * RGB-to-YUV formulas. When the format is 35, it copies the three image planes, taking a bulk path
 * if the V and U buffers overlap as one interleaved buffer and a per-sample path through copyPlane
 * otherwise. Formats other than -1, 17, 35 and 842094169 raise CodedException with code 13. Any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package app.codec;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import errors.CodedException;
import image.InputImage;

/// Utility for converting an [InputImage] to a [ByteBuffer] in NV21 format.
public abstract class ImageConverter {

    public static ByteBuffer toNv21(InputImage image) {
        try {
            int format = image.format;
            if (format != -1) {
                if (format == 17) {
                    Checks.notNull(null);
                    throw null;
                }
                if (format != 35) {
                    if (format != 842094169) {
                        throw new CodedException(13, "Unsupported image format");
                    }
                    Checks.notNull(null);
                    throw null;
                }
                Image.Plane[] planes = image.getPlanes();
                Checks.notNull(planes);
                int width = image.width;
                int height = image.height;
                int size = width * height;
                int quarter = size / 4;
                // The output is luma plus two quarter-size chroma blocks. For a 640×480 image:
                // size 307200, quarter 76800, total 460800.
                byte[] bytes = new byte[quarter + quarter + size];
                ByteBuffer uBuffer = planes[1].getBuffer();
                ByteBuffer vBuffer = planes[2].getBuffer();
                // To test for overlap, V's position is moved forward one byte and U's limit back
                // one byte. If both views cover the same interleaved memory, their remaining bytes
                // are then identical, which compareTo reports as 0. Both are restored afterwards.
                int position = vBuffer.position();
                int limit = uBuffer.limit();
                ((Buffer) vBuffer).position(position + 1);
                ((Buffer) uBuffer).limit(limit - 1);
                // Equals half the luma size, for example 153600 for 640×480; after the shift, V
                // must have exactly chromaSize - 2 bytes left.
                int chromaSize = (size + size) / 4;
                // The V and U planes already share one interleaved buffer.
                boolean interleaved = vBuffer.remaining() == chromaSize - 2 && vBuffer.compareTo(uBuffer) == 0;
                ((Buffer) vBuffer).position(position);
                ((Buffer) uBuffer).limit(limit);
                if (interleaved) {
                    // The bulk path copies the luma plane, writes the first V byte at index size,
                    // and then takes chromaSize - 1 bytes from the U buffer, which already
                    // alternate U, V, U. The result is V0 U0 V1 U1 and so on.
                    planes[0].getBuffer().get(bytes, 0, size);
                    ByteBuffer sharedBuffer = planes[1].getBuffer();
                    planes[2].getBuffer().get(bytes, size, 1);
                    sharedBuffer.get(bytes, size + 1, chromaSize - 1);
                } else {
                    // The per-sample path writes luma with step 1 from 0, U to the odd slots from
                    // size + 1, and V to the even slots from size, so V leads each pair.
                    copyPlane(planes[0], width, height, bytes, 0, 1);
                    copyPlane(planes[1], width, height, bytes, size + 1, 2);
                    copyPlane(planes[2], width, height, bytes, size, 2);
                }
                return ByteBuffer.wrap(bytes);
            }
            Bitmap bitmap = image.bitmap;
            Checks.notNull(bitmap);
            // A HARDWARE bitmap cannot be read with getPixels, so it is first copied to ARGB_8888.
            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int size = width * height;
            int[] pixels = new int[size];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int halfHeight = (int) Math.ceil(height / 2.0d);
            // The size is luma plus two chroma bytes per 2×2 block, with odd sizes rounded up. For
            // 5×3: 15 + 2·3·2 = 27.
            ByteBuffer buffer = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0d) + size);
            int yIndex = 0;
            int pixelIndex = 0;
            int uvIndex = size;
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int pixel = pixels[pixelIndex];
                    int blue = pixel & 255;
                    int nextY = yIndex + 1;
                    int red = (pixel >> 16) & 255;
                    int green = (pixel >> 8) & 255;
                    // Y is ((66R + 129G + 25B + 128) >> 8) + 16, capped at 255. For white (255,
                    // 255, 255): 56228 >> 8 = 219, plus 16 gives 235.
                    buffer.put(yIndex, (byte) Math.min(255, ((((red * 66) + (green * 129) + (blue * 25)) + 128) >> 8) + 16));
                    // Chroma is written only on even rows, for pixels whose running pixelIndex
                    // (not column) is even.
                    if (row % 2 == 0 && pixelIndex % 2 == 0) {
                        int nextUv = uvIndex + 1;
                        // The V value, with the 112R term, goes first and U goes at the following
                        // index, matching NV21's V/U order.
                        buffer.put(uvIndex, (byte) Math.min(255, (((((red * 112) - (green * 94)) - (blue * 18)) + 128) >> 8) + 128));
                        uvIndex += 2;
                        buffer.put(nextUv, (byte) Math.min(255, (((((red * (-38)) - (green * 74)) + (blue * 112)) + 128) >> 8) + 128));
                    }
                    pixelIndex++;
                    yIndex = nextY;
                }
            }
            return buffer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives the row count as ceil(limit / rowStride): limit 1000 with rowStride 320 gives (320 +
     * 999) / 320 = 4. Columns are width / (height / rows); for 640×480 chroma with 240 rows, that
     * is 640 / 2 = 320. Each sample is read at rowStart + col × pixelStride and written every step
     * bytes. The rows == 0 return prevents division by zero below.
     */
    public static final void copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        ((Buffer) buffer).rewind();
        int limit = buffer.limit();
        int rows = (plane.getRowStride() + limit - 1) / plane.getRowStride();
        if (rows == 0) {
            return;
        }
        int columns = width / (height / rows);
        int rowStart = 0;
        for (int row = 0; row < rows; row++) {
            int index = rowStart;
            for (int col = 0; col < columns; col++) {
                out[offset] = buffer.get(index);
                offset += step;
                index += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

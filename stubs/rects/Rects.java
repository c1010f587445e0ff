// Stand-in for Compose's Rect factory under the renamed name rects.Rects: fromOffsetAndSize(offset,
// size) is the plain rectangle at a packed offset with a packed size (floats, first one high).
package rects;

public final class Rects {
    private Rects() {
    }

    /** A plain rectangle (Compose's Rect). */
    public static final class Rect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Rect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}

// Stand-in for Compose's packing helpers under the renamed name functions.Packing: rangeOf(start, end)
// is a TextRange (start in the high 32 bits, end in the low), sizeOf(width, height) a Size (the two
// floats' bits, width high).
package functions;

public final class Packing {
    private Packing() {
    }

    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The ints are widened to float before their bits are packed.
     */
    public static long sizeOf(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

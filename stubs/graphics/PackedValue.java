// Stand-in for a Compose value class of two floats packed in a long (an Offset or TransformOrigin),
// boxed, under the renamed name graphics.PackedValue: packed is the long (the first float's bits
// high, the second's low); DEFAULT is the unspecified pair (both NaN).
package graphics;

public final class PackedValue {
    public static final long DEFAULT = 0x7FC000007FC00000L;

    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedValue(" + Float.intBitsToFloat((int) (packed >>> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}

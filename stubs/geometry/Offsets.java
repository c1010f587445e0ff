// Stand-in for Compose's Offset.Companion under the renamed name geometry.Offsets: ZERO is the packed
// offset (0, 0).
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}

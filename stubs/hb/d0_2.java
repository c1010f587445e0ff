// Stand-in for okio's SegmentedByteString under the obfuscated name hb.d0_2: its segments (Q) and
// their directory (R: cumulative sizes, then the segments' offsets).
package hb;

public final class d0_2 {
    public final byte[][] Q;
    public final int[] R;

    public d0_2(byte[][] segments, int[] directory) {
        this.Q = segments;
        this.R = directory;
    }
}

// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name s0.s_2: i0 is the
// packed viewport size (0 until placed); I0(size, rect) is the scroll offset that brings rect into
// view. Nothing scrolls here, so that offset is 0.
package s0;

public class s_2 {
    public long i0;

    public long I0(long size, a2.d_2 rect) {
        return 0L;
    }
}

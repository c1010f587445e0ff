// Stand-in for CameraX's ImageReaderProxy (obfuscated y.p0_2): j is acquireLatestImage, null when no
// image is waiting.
package y;

public interface p0_2 {
    w.u0_2 j();
}

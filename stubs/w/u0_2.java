// Stand-in for CameraX's ImageProxy (obfuscated w.u0_2): an acquired camera image, closed when done.
package w;

public interface u0_2 {
    void close();
}

// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (obfuscated y.o0_2): b is told an
// image is available on the reader.
package y;

public interface o0_2 {
    void b(p0_2 reader);
}

// Stand-in for camera2's ZslControlImpl (obfuscated q.o2_2): b is its image ring buffer.
package q;

public class o2_2 {
    public final ImageRingBuffer b = new ImageRingBuffer(3);
}

// Stand-in for camera2's camera control (obfuscated q.h0_2), a plain value.
package q;

public class h0_2 {
}

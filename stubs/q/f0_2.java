// Stand-in for camera2's capture result condition (obfuscated q.f0_2): which 3A state it waits for.
package q;

public class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }
}

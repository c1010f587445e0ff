// Stand-in for camera2's capture result listener (obfuscated q.k0_2): waits up to a timeout for a
// condition; a is the completer it completes.
package q;

public class k0_2 {
    public final long timeoutNanos;
    public final f0_2 condition;
    public m3.i_2 a;

    public k0_2(long timeoutNanos, f0_2 condition) {
        this.timeoutNanos = timeoutNanos;
        this.condition = condition;
    }
}

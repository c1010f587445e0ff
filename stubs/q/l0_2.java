// Stand-in for camera2's focus/metering control (obfuscated q.l0_2): a is the default wait in
// nanoseconds, b the default mode.
package q;

public class l0_2 {
    public static final long a = java.util.concurrent.TimeUnit.SECONDS.toNanos(5);
    public static final int b = 1;
}

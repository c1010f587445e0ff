// Stand-in for an R8-merged class under the obfuscated name p6.a_2: d packs x and y into one long
// (IntOffset: x in the high half, y in the low half), as Compose does; q is CameraX's directExecutor.
package p6;

public final class a_2 {
    private a_2() {
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static java.util.concurrent.Executor q() {
        return Runnable::run;
    }
}

// Stand-in for an R8-merged class under the obfuscated name p6.a_2: d packs x and y into one long
// (IntOffset: x in the high half, y in the low half), as Compose does (the CameraX member q is not here).
package p6;

public final class a_2 {
    private a_2() {
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's IntOffset under its obfuscated name i3.i_2: the boxed value of a packed x/y
// (x in the high half, y in the low half, as p6.a_2.d packs them).
package i3;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}

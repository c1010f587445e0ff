// Stand-in for Compose's Constraints under its obfuscated name i3.a_2: the boxed packed value a
// (measuring does nothing here, so it is only carried along).
package i3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stand-in for Material3's WindowSizeClass under the obfuscated name i1.b_2: a is the width class
// value and b the height class value (see i1.c_2 and i1.a_2).
package i1;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + new c_2(a) + ", " + new a_2(b) + ")";
    }
}

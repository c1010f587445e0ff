// Stand-in for Material3's WindowWidthSizeClass under the obfuscated name i1.c_2: M is the class
// value (0 Compact, 1 Medium, 2 Expanded); N is the set of supported classes, O all classes from the
// widest breakpoint down; a(value, other) compares two values. Breakpoints: w6.va_2.j.
package i1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final List<c_2> O = Collections.unmodifiableList(Arrays.asList(new c_2(2), new c_2(1), new c_2(0)));
    public static final Set<c_2> N = Collections.unmodifiableSet(new LinkedHashSet<>(O));

    public final int M;

    public c_2(int value) {
        this.M = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).M == M;
    }

    @Override
    public int hashCode() {
        return M;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (M == 0 ? "Compact" : M == 1 ? "Medium" : "Expanded");
    }
}

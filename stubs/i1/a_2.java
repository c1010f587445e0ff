// Stand-in for Material3's WindowHeightSizeClass under the obfuscated name i1.a_2: M is the class
// value (0 Compact, 1 Medium, 2 Expanded); N is the set of supported classes, O all classes from the
// tallest breakpoint down.
package i1;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final List<a_2> O = Collections.unmodifiableList(Arrays.asList(new a_2(2), new a_2(1), new a_2(0)));
    public static final Set<a_2> N = Collections.unmodifiableSet(new LinkedHashSet<>(O));

    public final int M;

    public a_2(int value) {
        this.M = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).M == M;
    }

    @Override
    public int hashCode() {
        return M;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (M == 0 ? "Compact" : M == 1 ? "Medium" : "Expanded");
    }
}

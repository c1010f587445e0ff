// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: f0 is firstOrNull, p0 is
// plus(Iterable, Iterable), s0 is sortedWith.
package e9;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List p0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List s0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under a renamed name: firstOrNull.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static Object firstOrNull(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }
}

// Stand-in for an R8 outline class under the obfuscated name app.codec.qb: q(element) is
// listOf(element) and r(elements) is listOf(vararg elements), Kotlin's read-only lists.
package app.codec;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class qb {
    private qb() {
    }

    public static <T> List<T> q(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> r(T[] elements) {
        return ArraysKt.asList(elements);
    }
}

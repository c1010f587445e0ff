// Stand-in for a grab-bag of library precondition helpers under one renamed name: listOf is
// kotlin.collections.CollectionsKt.listOf, notNull is Intrinsics.checkNotNull, equal is
// Intrinsics.areEqual, checkState/checkArgument (message first) throw IllegalStateException /
// IllegalArgumentException, formatBytes is the lowercase hex form of the bytes. Not final:
// app.collections.CollectionSizes extends it, as one part of a Kotlin multi-file facade extends the
// next.
package app.codec;

import java.util.HexFormat;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class Checks {
    protected Checks() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static String formatBytes(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }
}

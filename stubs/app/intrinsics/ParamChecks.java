// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: notNull(name, value) is
// checkNotNullParameter(value, name), areEqual is areEqual.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void notNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

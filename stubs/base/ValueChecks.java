// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: verify(value) is
// checkNotNull(value).
package base;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

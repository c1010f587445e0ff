// Stand-in for kotlin.ResultKt under an obfuscated (R8-merged) name: d is createFailure, l is
// throwOnFailure.
package app.codec;

import kotlin.ResultKt;

public final class k2_2 {
    private k2_2() {
    }

    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

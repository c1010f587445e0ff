// Stand-in for kotlin.ResultKt under a renamed name: createFailure (a kotlin.Result.Failure),
// throwOnFailure.
package support;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

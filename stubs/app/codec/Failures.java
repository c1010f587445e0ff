// Stand-in for kotlin.ResultKt under a renamed name: create is createFailure (a kotlin.Result.Failure),
// handed on to the real one.
package app.codec;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

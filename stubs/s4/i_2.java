// Stand-in for kotlin.jvm.internal.Intrinsics (and two kotlin.coroutines.intrinsics helpers that R8
// merged into it) under its obfuscated name: a is areEqual, d is checkNotNull, f is
// checkNotNullExpressionValue, g is checkNotNullParameter (both with the name first), l is
// createCoroutineUnintercepted(block, receiver, completion), p is intercepted.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation l(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation p(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

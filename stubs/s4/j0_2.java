// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and
// kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under an obfuscated (R8-merged)
// name: k(scope, context, start, block, mask) is launch, e(arity, function) is the arity check, g(activity)
// the window bounds of the window-size-class helper.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class j0_2 {
    private j0_2() {
    }

    /**
     * Bit 1 of mask takes the default context, bit 2 the default start. start is the unboxed
     * CoroutineStart: 0 for the default, otherwise its ordinal plus one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job k(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 0;
        }
        CoroutineStart coroutineStart = start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static Object e(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * R8-merged from material3-window-size-class (WindowMetricsCalculator on API 28): the bounds of
     * the activity's window, read from its display's rect size.
     */
    @SuppressWarnings("deprecation")
    public static android.graphics.Rect g(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}

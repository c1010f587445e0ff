// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name:
// launch(scope, context, start, block, mask), as s4.j0_2.k.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s4.j0_2.k(scope, context, start, block, mask);
    }
}

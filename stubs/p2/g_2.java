// Stand-in for an R8-merged lambda class of Compose's layout delegate under the obfuscated name
// p2.g_2: P and Q are the blocks that clear and then record an alignment-lines owner's "used during
// parent layout" flags. Alignment lines are not kept here, so they do nothing.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Unit> {
    public static final g_2 P = new g_2(0);
    public static final g_2 Q = new g_2(1);

    public final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object owner) {
        return Unit.INSTANCE;
    }
}

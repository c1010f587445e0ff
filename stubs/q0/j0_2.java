// Stand-in for an R8-merged Function0 lambda class of Compose under the obfuscated name q0.j0_2:
// kind 18 is SnapshotStateObserver's "send notifications" block (see t1.a0_2).
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j0_2 implements Function0<Unit> {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke() {
        if (kind == 18) ((t1.a0_2) captured).sendNotifications();
        return Unit.INSTANCE;
    }
}

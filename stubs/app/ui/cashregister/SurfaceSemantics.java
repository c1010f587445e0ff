// Stand-in for Material3 Surface's semantics block under the name app.ui.cashregister.SurfaceSemantics:
// properties sets nothing (semantics does nothing here).
package app.ui.cashregister;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceSemantics {
    private SurfaceSemantics() {
    }

    public static final Function1<Object, Object> properties = receiver -> Unit.INSTANCE;
}

// Stand-in for an R8-merged lambda class of Compose's Popup under the obfuscated name l3.b_2: R is
// the popup's semantics block ({ popup() }); semantics does nothing here.
package l3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public static final b_2 R = new b_2();

    private b_2() {
    }

    @Override
    public Unit invoke(Object semanticsReceiver) {
        // Sets no semantics, unlike Popup's block, which marks the node as a popup.
        return Unit.INSTANCE;
    }
}

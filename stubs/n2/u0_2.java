// Stand-in for Compose's OnGloballyPositionedElement under its obfuscated name n2.u0_2: a plain
// modifier element holding its callback; layout does nothing here, so the callback is not called.
package n2;

import kotlin.jvm.functions.Function1;

public final class u0_2 extends v1.PlainElement {
    public final Function1<Object, ?> onGloballyPositioned;

    public u0_2(Function1<Object, ?> onGloballyPositioned) {
        super("onGloballyPositioned");
        this.onGloballyPositioned = onGloballyPositioned;
    }
}

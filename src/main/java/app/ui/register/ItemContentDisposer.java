/*
 * An arity-1 Lambda that ignores its scope argument and returns an m0_2 whose action sets the
 * captured o_2's d to null. That is the same step CleanupAction performs in case 2.
 */
package app.ui.register;

import x0.o_2;

/**
 * The dispose effect of a lazy item's content: when the item leaves, the cached content of
 * its holder is dropped so that it is built anew next time.
 */
public final class ItemContentDisposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;

    public ItemContentDisposer(Object captured) {
        super(1);
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        o_2 item = (o_2) this.captured;
        return (j1.m0_2) () -> item.d = null;
    }
}

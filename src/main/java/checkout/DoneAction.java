/*
 * Function0 wrapper that runs the captured callback once with no arguments, drops the callback's
 * result and returns Unit.
 */
package checkout;

/** Runs the captured callback (the payment screen's done, after the sale is suspended). */
public final class DoneAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;

    public DoneAction(kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

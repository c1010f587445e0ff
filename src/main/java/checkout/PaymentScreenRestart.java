/*
 * Keeps one PosScreenKt.PaymentScreen call's model, close and paid callbacks and flags so that
 * call can be replayed. invoke unboxes the changed argument and then hands it to render, which
 * makes the call.
 */
package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

import screen.PosScreenKt;

/**
 * Re-invokes PosScreenKt.PaymentScreen with the captured model and callbacks. Both variants make the same
 * call, so variant does not change the result. The incoming changed value is ignored, and the
 * captured flags get bit 0 set.
 */
public final class PaymentScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable this shared lambda recomposes
    public final int variant;
    public final PosViewModel model;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onPaid;
    /**
     * changedFlags comes from the first call; a stored 0 is replayed as j1.r_2.m(1), and a stored
     * 3 as j1.r_2.m(3).
     */
    public final int changedFlags;

    public PaymentScreenRestart(PosViewModel model, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPaid, int changedFlags, int variant) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.variant = variant;
        this.model = model;
        this.onClose = onClose;
        this.onPaid = onPaid;
        this.changedFlags = changedFlags;
    }

    public final void render(j1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                PosScreenKt.PaymentScreen(this.model, this.onClose, this.onPaid, composer, j1.r_2.m(this.changedFlags | 1));
                return;
            default:
                PosScreenKt.PaymentScreen(this.model, this.onClose, this.onPaid, composer, j1.r_2.m(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A changed that is not a Number throws ClassCastException here, even though
                // render never uses the value.
                render((j1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

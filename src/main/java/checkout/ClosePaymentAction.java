/*
 * Ends the payment flow in one of two ways, chosen by variant. Variant 0 hands the model's
 * saveDraft a DoneAction wrapping onDone. Any other value sets the payment state to IdleState and
 * then calls onDone at once. invoke and closePayment switch on the same variant, so both branches
 * of invoke lead to the same place.
 */
package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

/**
 * Variant 0 submits a DoneAction with onDone to the model. Other values reset the payment state
 * directly.
 */
public final class ClosePaymentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    // Selects which action this shared lambda runs
    public final int variant;
    public final PosViewModel model;
    public final kotlin.jvm.functions.Function0 onDone;

    public ClosePaymentAction(PosViewModel model, kotlin.jvm.functions.Function0 onDone, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
        this.onDone = onDone;
    }

    public final void closePayment() {
        switch (this.variant) {
            case 0:
                // onDone does not run here directly; it runs only when saveDraft invokes the
                // DoneAction it is given.
                this.model.saveDraft(new DoneAction(this.onDone));
                return;
            default:
                // Idle is set before onDone runs, so the callback sees the reset state.
                this.model.paymentState.setValue(IdleState.INSTANCE);
                this.onDone.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                closePayment();
                return unit;
            default:
                closePayment();
                return unit;
        }
    }
}

/*
 * Hides one overlay and shows another by writing false to from and then true to to.
 */
package checkout;

/**
 * Moves from one overlay to another: closes the first flag, then opens the second. Kind 3 goes from
 * the cart to the payment, kind 4 from the cart to the customer picker.
 */
public final class SwitchOverlayAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final j1.f1_2 from;
    public final j1.f1_2 to;
    public final int kind;

    public SwitchOverlayAction(j1.f1_2 from, j1.f1_2 to, int kind) {
        super(0);
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // from is cleared before to is set, so this action never leaves both flags true.
        this.from.setValue(Boolean.FALSE);
        this.to.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

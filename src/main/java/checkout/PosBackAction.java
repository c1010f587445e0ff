/*
 * Back-key handler over five shared Boolean flags. Each press clears only the first flag that is
 * true, so repeated presses close overlays one at a time, and onBack runs only when all five are
 * false.
 */
package checkout;

/**
 * The POS screen's back key: closes the open overlay in the order they cover the screen (scanner,
 * payment, cart, customer picker), then the keyboard; with none open it leaves the screen.
 */
public final class PosBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final j1.f1_2[] flags;

    public PosBackAction(kotlin.jvm.functions.Function0 onBack, j1.f1_2 scanner, j1.f1_2 payment, j1.f1_2 customers, j1.f1_2 cart, j1.f1_2 keyboard) {
        super(0);
        this.onBack = onBack;
        // The array order sets the priority, and it differs from the constructor's parameter
        // order: cart comes before customers.
        this.flags = new j1.f1_2[]{scanner, payment, cart, customers, keyboard};
    }

    @Override
    public final Object invoke() {
        for (j1.f1_2 flag : this.flags) {
            // Each flag must hold a non-null Boolean, or unboxing throws.
            if ((Boolean) flag.getValue()) {
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one CartScreenKt.CartSummary call so that call can be replayed later with
 * the same model, callbacks, modifier and flags.
 */
package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;
import pos.cart.CartScreenKt;

/** Restart lambda of CartScreenKt.CartSummary: composes it again with the captured arguments. */
public final class CartSummaryRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PosViewModel model;
    public final kotlin.jvm.functions.Function0 onCharge;
    public final kotlin.jvm.functions.Function0 onCustomerClick;
    public final v1.q_2 modifier;
    /**
     * changed and defaults are the flag words from the first call, kept so that every replay
     * passes the same ones.
     */
    public final int changed;
    public final int defaults;

    public CartSummaryRestart(PosViewModel model, kotlin.jvm.functions.Function0 onCharge, kotlin.jvm.functions.Function0 onCustomerClick, v1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.model = model;
        this.onCharge = onCharge;
        this.onCustomerClick = onCustomerClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's changed argument is never read. The stored changed, with bit 0 set, goes
        // through j1.r_2.m, and defaults passes unchanged; a stored 4 becomes j1.r_2.m(5).
        CartScreenKt.CartSummary(this.model, this.onCharge, this.onCustomerClick, this.modifier, (j1.m_2) composer, j1.r_2.m(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

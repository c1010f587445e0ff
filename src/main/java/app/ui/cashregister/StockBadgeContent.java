/*
 * Captures StockBadge's arguments so the composable can be called again with a new composer. The
 * only change made to them is that bit 0 of the changed bits is set before j1.r_2.m receives them.
 */
package app.ui.cashregister;

import pos.cart.CartScreenKt;

/** Restart lambda of CartScreenKt.StockBadge: composes it again with the captured arguments. */
public final class StockBadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final long color;
    public final v1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public StockBadgeContent(String label, long color, v1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // e.g. captured changed 6 becomes 7, and 7 stays 7; defaults is passed unchanged.
        CartScreenKt.StockBadge(this.label, this.color, this.modifier, (j1.m_2) composer, j1.r_2.m(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

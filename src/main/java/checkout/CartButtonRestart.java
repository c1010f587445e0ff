/*
 * Captures CartScreenKt.CartButton's count, total text, click action and changed bits so the
 * button can be composed again with a new composer. Unlike ActionButtonRestart and
 * StockBadgeContent, it carries no defaults value.
 */
package checkout;

import pos.cart.CartScreenKt;

/** Restart lambda of CartScreenKt.CartButton: composes it again with the captured arguments. */
public final class CartButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final String totalText;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public CartButtonRestart(int count, String totalText, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.count = count;
        this.totalText = totalText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed gets bit 0 set before j1.r_2.m, e.g. 2 becomes 3.
        CartScreenKt.CartButton(this.count, this.totalText, this.onClick, (j1.m_2) composer, j1.r_2.m(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

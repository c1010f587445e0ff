/*
 * Holds the arguments of one ProductCard or IconLabelButton call so the composition can run that
 * call again with the same values. invoke passes the stored changed value, with its lowest bit
 * set, through j1.r_2.m to get the flags. It then chooses a callee by kind.
 */
package checkout;

import lat.elsistema.pos.core.data.remote.dto.ProductData;
import pos.cart.CartScreenKt;

/** Restart lambda of CartScreenKt.ProductCard (kind 12) and CartScreenKt.IconLabelButton (kind 13). */
public final class ProductCardOrIconButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ProductCardOrIconButtonRestart(Object first, String text, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.first = first;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = j1.r_2.m(this.changed | 1);
        if (this.kind == 12) {
            CartScreenKt.ProductCard((ProductData) this.first, this.text, this.onClick, (j1.m_2) composer, flags);
        } else {
            // Every kind other than 12 lands here, so first must then hold the f2.e_2 value
            // IconLabelButton takes, or the cast throws.
            CartScreenKt.IconLabelButton((f2.e_2) this.first, this.text, this.onClick, (j1.m_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package checkout;

import pos.cart.CartScreenKt;

import screen.PosScreenKt;

/**
 * Re-invokes PosScreenKt.G for variant 0 and CartScreenKt.StatusText for any other value, using the text,
 * enabled flag and callback captured at creation.
 */
public final class InputFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable this shared lambda recomposes
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public InputFieldContent(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void render(j1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The incoming changed value is ignored. The captured flags are passed on with bit
                // 0 set.
                PosScreenKt.G(this.text, this.enabled, this.onClick, composer, j1.r_2.m(this.changedFlags | 1));
                return;
            default:
                CartScreenKt.StatusText(this.text, this.enabled, this.onClick, composer, j1.r_2.m(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((j1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

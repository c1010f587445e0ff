/*
 * Replays one of two composable calls with captured values: a choice chip or a status text, both
 * taking the same text, selected flag and click callback. invoke unboxes the changed argument and
 * hands it to render, which picks the target by variant. Variant 0 and every other value are the
 * only two paths.
 */
package checkout;

import pos.cart.CartScreenKt;

import screen.PosScreenKt;

/**
 * Re-invokes PosScreenKt.ChoiceChip for variant 0 and CartScreenKt.StatusText for any other value, using the text,
 * selected flag and callback captured at creation.
 */
public final class ChoiceChipRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable this shared lambda recomposes
    public final int variant;
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changedFlags comes from the first call; a stored 4 is replayed as j1.r_2.m(5), and a stored
     * 5 stays j1.r_2.m(5).
     */
    public final int changedFlags;

    public ChoiceChipRestart(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void render(j1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The incoming changed value is ignored. The captured flags are passed on with bit
                // 0 set.
                PosScreenKt.ChoiceChip(this.text, this.selected, this.onClick, composer, j1.r_2.m(this.changedFlags | 1));
                return;
            default:
                // StatusText gets the same text, selected flag, callback and flags as ChoiceChip
                // would, so swapping targets needs no other change.
                CartScreenKt.StatusText(this.text, this.selected, this.onClick, composer, j1.r_2.m(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches make the same call, because render performs the switch on variant;
                // a non-Number changed throws ClassCastException before render runs.
                render((j1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

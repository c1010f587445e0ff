/*
 * Replays one of two icon button calls with captured values: variant 0 calls
 * PosScreenKt.QuantityButton, and any other value calls CartScreenKt.IconBox. Both receive the
 * same icon, click callback and flags. invoke copies the fields into locals, casts the composer,
 * unboxes changed without using it and then makes the call itself.
 */
package checkout;

import pos.cart.CartScreenKt;

import screen.PosScreenKt;

/**
 * Re-invokes PosScreenKt.QuantityButton for variant 0 and CartScreenKt.IconBox for any other value, passing the
 * captured flags with bit 0 set.
 */
public final class IconButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable this shared lambda recomposes
    public final int variant;
    public final f2.e_2 icon;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changedFlags comes from the first call; a stored 6 is replayed as j1.r_2.m(7), and a stored
     * 7 stays j1.r_2.m(7).
     */
    public final int changedFlags;

    public IconButtonRestart(f2.e_2 icon, kotlin.jvm.functions.Function0 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.changedFlags;
        f2.e_2 iconValue = this.icon;
        kotlin.jvm.functions.Function0 action = this.onClick;
        int kind = this.variant;
        switch (kind) {
            case 0:
                // The cast comes before the call, so a composer that is not an m_2 throws
                // ClassCastException before either composable runs.
                j1.m_2 composerArg = (j1.m_2) composer;
                ((Number) changed).intValue();
                // The inner switches repeat the outer test on kind. Here only case 0 can run, and
                // under the outer default only the inner default can run.
                switch (kind) {
                    case 0:
                        PosScreenKt.QuantityButton(iconValue, action, composerArg, j1.r_2.m(flags | 1));
                        return unit;
                    default:
                        CartScreenKt.IconBox(iconValue, action, composerArg, j1.r_2.m(flags | 1));
                        return unit;
                }
            default:
                // Every variant other than 0 reaches this branch, so it always ends in IconBox.
                j1.m_2 composerArg2 = (j1.m_2) composer;
                ((Number) changed).intValue();
                switch (kind) {
                    case 0:
                        PosScreenKt.QuantityButton(iconValue, action, composerArg2, j1.r_2.m(flags | 1));
                        return unit;
                    default:
                        CartScreenKt.IconBox(iconValue, action, composerArg2, j1.r_2.m(flags | 1));
                        return unit;
                }
        }
    }
}

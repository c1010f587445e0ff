/*
 * Keeps the text, click callback, modifier, enabled flag and both flag words of one
 * CartScreenKt.PillButton call and replays that call on invoke.
 */
package checkout;

import pos.cart.CartScreenKt;

/** Restart lambda of CartScreenKt.PillButton: composes it again with the captured arguments. */
public final class PillButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final v1.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PillButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, v1.q_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's changed argument is not read. The stored changed, with bit 0 set, goes
        // through j1.r_2.m, and defaults passes unchanged; a stored 8 becomes j1.r_2.m(9).
        CartScreenKt.PillButton(this.text, this.onClick, this.modifier, this.enabled, (j1.m_2) composer, j1.r_2.m(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package app.core;

import kotlin.Unit;

import w6.ta_2;

/**
 * Restart lambda of BackHandler ({@code ta_2.a}): composes it again with the captured arguments.
 */
public final class ComposableInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * p2 is cast to Number, but its value is ignored. changed | 1 sets the lowest bit, so changed 4
     * becomes 5.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        j1.m_2 composer = (j1.m_2) p1;
        ((Number) p2).intValue();
        ta_2.a(enabled, onBack, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

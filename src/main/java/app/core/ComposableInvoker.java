package app.core;

import kotlin.Unit;

import w6.ta_2;

/**
 * Two-argument function that calls {@code ta_2.a} with the stored arguments.
 */
public final class ComposableInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean p;
    public final kotlin.jvm.functions.Function0 q;
    public final int r;
    public final int s;

    public ComposableInvoker(boolean p, kotlin.jvm.functions.Function0 q, int r, int s) {
        super(2);
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    /**
     * p2 is cast to Number, but its value is ignored. r | 1 sets the lowest bit, so r 4 becomes 5.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        j1.m_2 composer = (j1.m_2) p1;
        ((Number) p2).intValue();
        ta_2.a(p, q, composer, r | 1, s);
        return Unit.INSTANCE;
    }
}

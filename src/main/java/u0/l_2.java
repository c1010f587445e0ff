package u0;

/** Runs the captured callback (kind 8: the payment screen's done, after the sale is suspended). */
public final class l_2 extends kotlin.jvm.internal.Lambda implements o9.a_2 {
    public final o9.a_2 callback;
    public final int kind;

    public l_2(o9.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return kotlin.Unit.INSTANCE;
    }
}

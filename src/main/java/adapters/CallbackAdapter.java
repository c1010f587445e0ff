/*
 * Adapts a captured one-argument function into an arity-1 Kotlin Lambda: invoke forwards the value
 * to target, discards whatever target returns and always returns Unit.
 */
package adapters;

/** Hands a result on to the captured one-argument callback (kind 6: the created contact). */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

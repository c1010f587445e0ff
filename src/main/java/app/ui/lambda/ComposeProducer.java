package app.ui.lambda;

/**
 * Callback with no arguments; callers cast the returned Object themselves.
 */
public interface ComposeProducer extends kotlin.jvm.functions.Function0 {
    Object invoke();
}

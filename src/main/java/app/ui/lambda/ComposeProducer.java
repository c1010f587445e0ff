package app.ui.lambda;

/**
 * Callback with no arguments; callers cast the returned Object themselves.
 */
public interface ComposeProducer extends d9.a_2 {
    Object invoke();
}

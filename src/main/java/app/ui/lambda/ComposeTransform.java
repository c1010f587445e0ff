package app.ui.lambda;

/**
 * Single-argument callback; argument and result are untyped, so callers cast both.
 */
public interface ComposeTransform extends kotlin.jvm.functions.Function1 {
    Object invoke(Object value);
}

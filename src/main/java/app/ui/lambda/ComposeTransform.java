package app.ui.lambda;

/**
 * Single-argument callback; argument and result are untyped, so callers cast both.
 */
public interface ComposeTransform extends d9.a_2 {
    Object invoke(Object value);
}

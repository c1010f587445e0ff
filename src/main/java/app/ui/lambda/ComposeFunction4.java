package app.ui.lambda;

/**
 * Four-argument callback; types are checked only where callers cast the arguments.
 */
public interface ComposeFunction4 extends d9.a_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

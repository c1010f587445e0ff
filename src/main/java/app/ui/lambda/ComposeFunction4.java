package app.ui.lambda;

/**
 * Four-argument callback; types are checked only where callers cast the arguments.
 */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

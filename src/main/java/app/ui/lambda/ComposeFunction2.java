package app.ui.lambda;

/**
 * Two-argument callback; every argument and the result are plain Object.
 */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);
}

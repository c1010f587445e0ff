package app.ui.lambda;

/**
 * Three-argument callback; every argument and the result are plain Object.
 */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
    Object invoke(Object first, Object second, Object third);
}

package app.ui.lambda;

/**
 * Three-argument callback; every argument and the result are plain Object.
 */
public interface ComposeFunction3 extends d9.a_2 {
    Object invoke(Object first, Object second, Object third);
}

package app.ui.lambda;

/**
 * Two-argument callback; its method is invoke2, not invoke like the others.
 */
public interface ComposeFunction2 extends d9.a_2 {
    Object invoke2(Object first, Object second);
}

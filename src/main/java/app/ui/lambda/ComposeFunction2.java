package app.ui.lambda;

/**
 * Two-argument callback; its method is invoke2, not invoke like the others.
 */
public interface ComposeFunction2 extends kotlin.Function {
    Object invoke2(Object first, Object second);
}

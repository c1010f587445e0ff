package app.ui.lambda;

/**
 * Two-argument callback; its method is invoke2, not invoke like the others.
 */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
    Object invoke2(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invoke2(first, second);
    }
}

package app.ui.lambda;

/**
 * Seven-argument callback; the arguments arrive untyped, in order first to seventh.
 */
public interface ComposeFunction7 extends kotlin.jvm.functions.Function7 {
    Object invoke(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            Object seventh);
}

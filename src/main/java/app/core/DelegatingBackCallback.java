package app.core;

import a.y_2;

import j1.f1_2;
import j1.l3_2;

/**
 * Callback that forwards to the action currently held in a state.
 */
public final class DelegatingBackCallback extends y_2 {
    /**
     * Read on every call, so replacing the state's value changes the action without
     * re-registering.
     */
    public final l3_2 callbackState;

    public DelegatingBackCallback(
            boolean value,
            f1_2 state
    ) {
        super(value);
        callbackState = state;
    }

    /**
     * Invokes the action currently held in {@link #callbackState}.
     */
    @Override
    public final void a() {
        // The value must be a non-null kotlin.jvm.functions.Function0, or this throws.
        l3_2 state = callbackState;
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}

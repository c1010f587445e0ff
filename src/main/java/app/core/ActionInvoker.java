/*
 * Applies a captured boolean to a captured target, and kind decides how. invoke runs dispatch and
 * then returns Unit. Kind 0 stores the boolean in a DelegatingBackCallback's field a and then runs
 * that callback's listener c if one is set. Kind 1 clears focus on a view or requests it. Any
 * other kind writes the boolean into a state through setValue. The cast in each branch assumes
 * that target was built with the matching kind.
 */
package app.core;

import a.y_2;

import kotlin.Unit;

import j1.f1_2;

import q2.x_2;

/**
 * Runs one of several no-argument actions, chosen by {@code kind}.
 */
public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The branch taken in dispatch: 0, 1, or any other value, which falls to the state branch.
     */
    public final int kind;
    public final boolean value;
    public final Object target;

    public ActionInvoker(int kind, Object target, boolean value) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes kind at 0, so this instance always takes the callback branch.
     */
    public ActionInvoker(
            DelegatingBackCallback callback,
            boolean value
    ) {
        super(0);
        kind = 0;
        target = callback;
        this.value = value;
    }

    public final void dispatch() {
        switch (kind) {
            case 0:
                // The flag is assigned before the listener runs, so the listener already sees the
                // new value.
                y_2 callback = (DelegatingBackCallback) target;
                callback.a = value;
                kotlin.jvm.functions.Function0 listener = callback.c;
                // A null listener is skipped, and the flag change still takes effect.
                if (listener != null) {
                    listener.invoke();
                }
                break;
            case 1:
                x_2 view = (x_2) target;
                // true clears focus and false requests it, so the same instance cannot do both.
                if (value) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                break;
            // Covers kind 2, negative kinds and any other value besides 0 and 1.
            default:
                f1_2 state = (f1_2) target;
                state.setValue(value);
        }
    }

    /**
     * Returns Unit.INSTANCE for every kind.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            default:
                dispatch();
        }
        return Unit.INSTANCE;
    }
}

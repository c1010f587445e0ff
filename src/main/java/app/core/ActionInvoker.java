package app.core;

import a.y_2;

import kotlin.Unit;

import j1.f1_2;

import q2.x_2;

/**
 * Runs one of several no-argument actions, chosen by {@code kind}.
 */
public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean p;
    public final Object q;

    /**
     * Parameter order (kind, target, value) differs from field order.
     */
    public ActionInvoker(int kind, Object target, boolean value) {
        super(0);
        this.kind = kind;
        p = value;
        q = target;
    }

    public ActionInvoker(
            DelegatingBackCallback callback,
            boolean value
    ) {
        super(0);
        kind = 0;
        q = callback;
        p = value;
    }

    /**
     * For kind 0, a is set before the listener runs, so the listener sees the new value. A null
     * listener is skipped.
     */
    public final void dispatch() {
        switch (kind) {
            case 0:
                y_2 callback = (DelegatingBackCallback) q;
                callback.a = p;
                kotlin.jvm.functions.Function0 listener = callback.c;
                if (listener != null) {
                    listener.invoke();
                }
                break;
            case 1:
                x_2 view = (x_2) q;
                if (p) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                break;
            default:
                f1_2 state = (f1_2) q;
                state.setValue(p);
        }
    }

    /**
     * Returns Unit.INSTANCE for every kind.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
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
        return result;
    }
}

/*
 * Replays one CartScreenKt.PosScreen call with the window size, back and checkout callbacks, view
 * model and flags captured at construction. invoke unboxes the changed argument and hands it to
 * Content, which makes the call. Because every call carries the stored flags rather than the
 * incoming ones, repeated replays always pass the same flag values.
 */
package checkout;

import pos.cart.CartScreenKt;
import i1.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lat.elsistema.pos.ui.pos.PosViewModel;

/**
 * Content wrapper that calls CartScreenKt.PosScreen again with the stored arguments. Every mode
 * takes the same path, so mode only tells instances apart.
 */
public final class PosScreenRestart extends Lambda implements Function2 {
    public final int mode;
    public final b_2 windowSize;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onCheckoutDone;
    public final PosViewModel viewModel;
    /**
     * changedFlags comes from the first call; a stored 0 is replayed as j1.r_2.m(1), and a stored
     * 3 as j1.r_2.m(3), since bit 0 is already set there.
     */
    public final int changedFlags;
    public final int defaults;

    /**
     * Arguments arrive in PosScreen's order with mode last, and only windowSize through defaults
     * are passed on to PosScreen.
     */
    public PosScreenRestart(b_2 windowSize, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCheckoutDone, PosViewModel viewModel, int changedFlags, int defaults, int mode) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.mode = mode;
        this.windowSize = windowSize;
        this.onBack = onBack;
        this.onCheckoutDone = onCheckoutDone;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any mode outside 0 to 3, including negative values, takes the default branch.
        switch (this.mode) {
            case 0:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming changed value is ignored. The stored changedFlags and defaults are used instead.
     */
    public final void Content(j1.m_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // The low bit is always set on changedFlags before it goes through j1.r_2.m. defaults
                // is forwarded unchanged.
                CartScreenKt.PosScreen(this.windowSize, this.onBack, this.onCheckoutDone, this.viewModel, composer, j1.r_2.m(this.changedFlags | 1), this.defaults);
                return;
            case 1:
                // Cases 1 to 3 and the default repeat case 0's call, so any change to the call
                // must be made in all five branches to keep the modes alike.
                CartScreenKt.PosScreen(this.windowSize, this.onBack, this.onCheckoutDone, this.viewModel, composer, j1.r_2.m(this.changedFlags | 1), this.defaults);
                return;
            case 2:
                CartScreenKt.PosScreen(this.windowSize, this.onBack, this.onCheckoutDone, this.viewModel, composer, j1.r_2.m(this.changedFlags | 1), this.defaults);
                return;
            case 3:
                CartScreenKt.PosScreen(this.windowSize, this.onBack, this.onCheckoutDone, this.viewModel, composer, j1.r_2.m(this.changedFlags | 1), this.defaults);
                return;
            default:
                CartScreenKt.PosScreen(this.windowSize, this.onBack, this.onCheckoutDone, this.viewModel, composer, j1.r_2.m(this.changedFlags | 1), this.defaults);
                return;
        }
    }
}

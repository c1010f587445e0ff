/*
 * Zero-argument callback bound to one PosViewModel; its kind, fixed at construction, picks a
 * single view-model call each time it runs.
 */
package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 clears the price group, and kind 1 suspends the sale with NoOpAction. Any other kind clears
 * the category.
 */
public final class PosActionLambda extends Lambda implements Function0 {
    public final int $kind;
    public final PosViewModel $viewModel;

    public PosActionLambda(PosViewModel posViewModel, int kind) {
        super(0);
        this.$kind = kind;
        this.$viewModel = posViewModel;
    }

    /**
     * Clearing is done by passing null to the selector; saveDraft receives the shared
     * NoOpAction.INSTANCE.
     */
    public final void run() {
        int kind = this.$kind;
        PosViewModel posViewModel = this.$viewModel;
        switch (kind) {
            case 0:
                posViewModel.selectPriceGroup(null);
                return;
            case 1:
                posViewModel.saveDraft(NoOpAction.INSTANCE);
                return;
            default:
                posViewModel.selectCategory(null);
                return;
        }
    }

    /**
     * Each case calls run() and returns Unit, so callers get Unit back for every kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}

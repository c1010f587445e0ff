/*
 * Zero-argument callback that applies one cart action through the PosViewModel to the line's
 * variation. Kinds 0 and 3 increase the quantity, 1 and 4 decrease it, and every other kind
 * removes the line.
 */
package checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lat.elsistema.pos.ui.pos.PosViewModel;

public final class CartLineActionLambda extends Lambda implements Function0 {
    public final int $kind;
    public final PosViewModel $viewModel;
    public final CartLine $line;

    /**
     * The kind is fixed at construction, so one instance performs the same action every time it
     * runs.
     */
    public CartLineActionLambda(PosViewModel posViewModel, CartLine cartLine, int kind) {
        super(0);
        this.$kind = kind;
        this.$viewModel = posViewModel;
        this.$line = cartLine;
    }

    /**
     * Only the line's variationId reaches the view model; the other CartLine fields are not read
     * here.
     */
    public final void run() {
        int kind = this.$kind;
        PosViewModel posViewModel = this.$viewModel;
        CartLine cartLine = this.$line;
        switch (kind) {
            case 0:
                posViewModel.increaseQuantity(cartLine.variationId);
                return;
            case 1:
                posViewModel.decreaseQuantity(cartLine.variationId);
                return;
            case 2:
                posViewModel.removeLine(cartLine.variationId);
                return;
            case 3:
                posViewModel.increaseQuantity(cartLine.variationId);
                return;
            case 4:
                posViewModel.decreaseQuantity(cartLine.variationId);
                return;
            default:
                posViewModel.removeLine(cartLine.variationId);
                return;
        }
    }

    /**
     * Each case calls run() and returns Unit; the kind only matters inside run().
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
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}

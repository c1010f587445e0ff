package checkout;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;
import pos.cart.CartScreenKt;
import contacts.PosPanels;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;

import lat.elsistema.pos.ui.pos.PosViewModel;

public final class PosItemLambda extends Lambda implements Function3 {
    public final int classId;
    public final ComposeState state;
    public final PosViewModel viewModel;

    public PosItemLambda(ComposeState composeState, PosViewModel posViewModel, int i) {
        super(3);
        this.classId = i;
        this.state = composeState;
        this.viewModel = posViewModel;
    }

    public final void renderItem(LazyItemScope item, Composer context, int changed) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64. Only values with 16 set and 1 and 64 clear can
                // skip, so 16 or 18 may skip while 17 always draws.
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Selected exactly when the cart's priceGroupId is null, which is the one case
                // where no per-group chip in ItemListLambda is selected.
                PosPanels.OptionChip("Normal", ((Cart) this.state.getValue()).priceGroupId == null, new PosActionLambda(this.viewModel, 0), context, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) context;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a method reference to the action's invoke rather than the action object
                // itself, and selects the label when no category id is set.
                CartScreenKt.StatusText("Todos", ((PosUiState) this.state.getValue()).selectedCategoryId == null, new PosActionLambda(this.viewModel, 2)::invoke, (j1.m_2) context, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches call renderItem, which switches on classId itself, and return the shared
        // Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

/*
 * Provides item renderers for lazy lists and grids, chosen by classId. Each holds the item list, a
 * Compose state that supplies the current selection, and the view model that receives clicks.
 * classId 0 draws a price group chip, 1 a category status label, and any higher value a product
 * card. Each path first folds the composer's change reports into the changed flags and skips the
 * item when nothing changed. It then fetches the item by index and compares it with the state to
 * decide whether it is selected.
 */
package checkout;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;
import callbacks.ViewModelLambda;
import pos.cart.CartScreenKt;
import contacts.PosPanels;
import kotlin.jvm.functions.Function4;
import grid.GridItemScope;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;

import java.util.List;

import lat.elsistema.pos.core.data.remote.dto.CategoryData;
import lat.elsistema.pos.core.data.remote.dto.ProductData;
import lat.elsistema.pos.core.data.remote.dto.SellingPriceGroupData;
import lat.elsistema.pos.ui.pos.PosViewModel;

public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * 0 reads SellingPriceGroupData items with a Cart state, 1 reads CategoryData with a
     * PosUiState, and higher values read ProductData with a PosUiState. The items and the state
     * must hold these types, or the casts fail.
     */
    public final int classId;
    public final List items;
    public final ComposeState stateFlow;
    public final PosViewModel viewModel;

    public ItemListLambda(List list, ComposeState composeState, PosViewModel posViewModel, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.stateFlow = composeState;
        this.viewModel = posViewModel;
    }

    public final void renderItem(LazyItemScope $this$itemsIndexed, int index, Composer context, int changed) {
        int $changed;
        switch (this.classId) {
            case 0:
                $changed = changed;
                // Bits under mask 14 describe the scope argument and bits under mask 112 describe
                // the index. When the caller left them at 0, the composer is asked and adds 4 or
                // 32 for a changed argument, or 2 or 16 for an unchanged one.
                if ((changed & 14) == 0) {
                    $changed |= ((ComposerImpl) context).changed((Object) $this$itemsIndexed) ? 4 : 2;
                }
                // Skip when no argument changed and the composer allows skipping
                if ((((changed & 112) == 0 ? $changed | (((ComposerImpl) context).changed(index) ? 32 : 16) : $changed) & 731) == 146) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                SellingPriceGroupData sellingPriceGroupData = (SellingPriceGroupData) this.items.get(index);
                String name = sellingPriceGroupData.getName();
                // A group without a name shows a dash. The chip is selected only when the cart has
                // a priceGroupId equal to this group's id, so a null priceGroupId selects none of
                // these chips.
                if (name == null) {
                    name = "—";
                }
                Long l = ((Cart) this.stateFlow.getValue()).priceGroupId;
                PosPanels.OptionChip(name, l != null && l.longValue() == sellingPriceGroupData.getId(), new ViewModelLambda(this.viewModel, 19, sellingPriceGroupData), context, 0);
                return;
            default:
                $changed = changed;
                if ((changed & 14) == 0) {
                    $changed |= ((ComposerImpl) context).changed((Object) $this$itemsIndexed) ? 4 : 2;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. The result equals 146 only
                // when both arguments report unchanged (2 and 16) and the caller set bit 128 with
                // 1, 8, 64 and 512 clear. For example, changed 0 with nothing changed gives flags
                // 18, which is not 146, so the item is drawn.
                if ((((changed & 112) == 0 ? $changed | (((ComposerImpl) context).changed(index) ? 32 : 16) : $changed) & 731) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) context;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CategoryData categoryData = (CategoryData) this.items.get(index);
                String name2 = categoryData.getName();
                if (name2 == null) {
                    name2 = "—";
                }
                // Same selection rule as the price group branch, compared against the state's
                // selected category id instead.
                Long l2 = ((PosUiState) this.stateFlow.getValue()).selectedCategoryId;
                CartScreenKt.StatusText(name2, l2 != null && l2.longValue() == categoryData.getId(), new ViewModelLambda(this.viewModel, 26, categoryData), (j1.m_2) context, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                // The grid path runs the same change check but tests the index bits separately
                // before applying mask 731.
                GridItemScope $this$items = (GridItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int changed2 = changed;
                if ((changed & 14) == 0) {
                    changed2 = changed | (((ComposerImpl) composer).changed((Object) $this$items) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((changed2 & 731) == 146) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                ProductData productData = (ProductData) this.items.get(i);
                // The card shows the currency from the current state. The last argument is 0 for
                // every changed2: masking with 14 leaves at most 14, shifting right by 3 gives 0
                // or 1, and masking with 14 again clears it.
                CartScreenKt.ProductCard(productData, ((PosUiState) this.stateFlow.getValue()).currency, new ViewModelLambda(this.viewModel, 27, productData), (j1.m_2) composer, ((changed2 & 14) >> 3 & 14));
                return unit;
        }
    }
}

package checkout;

import kotlin.jvm.internal.Intrinsics;
import j1.l3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lat.elsistema.pos.ui.pos.PosViewModel;
import r1.c_2;

/**
 * Index 0 fills a LazyRow with categories. Any other index fills a LazyVerticalGrid with products.
 */
public final class ItemListContent extends Lambda implements Function1 {
    public final int index;
    public final l3_2 itemsState;
    public final PosViewModel viewModel;

    public ItemListContent(j1.f1_2 itemsState, PosViewModel posViewModel, int index) {
        super(1);
        this.index = index;
        this.itemsState = itemsState;
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.index;
        PosViewModel posViewModel = this.viewModel;
        l3_2 state = this.itemsState;
        switch (mode) {
            case 0:
                v0.z_2 rowScope = (v0.z_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The row gets one leading item, the "Todos" chip, ahead of the
                // categories.
                v0.z_2.a(rowScope, new c_2(1891979116, new PosItemLambda(state, posViewModel, 1), true));
                // The category list is read from state on each invocation, so the item count
                // follows the current value. An empty list leaves only the leading item.
                List list = ((PosUiState) state.getValue()).categories;
                MappedItemLambda contentTypeLambda = new MappedItemLambda(IdSelectorLambda.NULL_KEY_SEVEN, list, 7);
                ((v0.h_2) rowScope).e(list.size(), null, contentTypeLambda, new c_2(-632812321, new ItemListLambda(list, state, posViewModel, 1), true));
                return unit;
            default:
                w0.c0_2 gridScope = (w0.c0_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The grid adds no leading item. Its item count is exactly the number of
                // products.
                List list2 = ((PosUiState) state.getValue()).products;
                // The key lambda and the content-type lambda both wrap the same products list as
                // the item content, so all three stay aligned by position.
                MappedItemLambda keyLambda = new MappedItemLambda(IdSelectorLambda.PRODUCT_KEY, list2, 8);
                MappedItemLambda gridContentTypeLambda = new MappedItemLambda(IdSelectorLambda.NULL_KEY_NINE, list2, 9);
                ((w0.k_2) gridScope).b.a(list2.size(), new w0.i_2(keyLambda, w0.j_2.O, gridContentTypeLambda, new c_2(699646206, new ItemListLambda(list2, state, posViewModel, 2), true)));
                return unit;
        }
    }
}

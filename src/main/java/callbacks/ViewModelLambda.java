/*
 * An arity-0 Lambda that binds a PosViewModel to one catalog item, so that a tap runs the matching
 * view-model call and returns Unit.
 */
package callbacks;

import lat.elsistema.pos.core.data.remote.dto.CategoryData;
import lat.elsistema.pos.core.data.remote.dto.ProductData;
import lat.elsistema.pos.core.data.remote.dto.SellingPriceGroupData;
import lat.elsistema.pos.ui.pos.PosViewModel;

/** A catalog tap: 19 chooses a price group, 26 a category, 27 adds a product to the cart. */
public final class ViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PosViewModel model;
    public final int kind;
    public final Object item;

    public ViewModelLambda(PosViewModel model, int kind, Object item) {
        super(0);
        this.model = model;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.model.selectPriceGroup((SellingPriceGroupData) this.item);
                break;
            case 26:
                this.model.selectCategory((CategoryData) this.item);
                break;
            // Every kind other than 19 and 26 lands here, so item must be a ProductData. A
            // mismatched kind and item fails with ClassCastException when the lambda is invoked.
            default:
                this.model.addProduct((ProductData) this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

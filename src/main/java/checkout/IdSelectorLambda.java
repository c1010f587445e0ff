/*
 * Provides single-argument selectors, picked by classId, that read an identifier from an item:
 * cart lines give their variationId, contacts and products give getId(). The static instances set
 * up here are the only ones created in this file, and MappedItemLambda takes one of them as its
 * selector. Any classId without a mapping returns null for every argument, including a null one.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import lat.elsistema.pos.core.data.remote.dto.ContactData;
import lat.elsistema.pos.core.data.remote.dto.ProductData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdSelectorLambda extends Lambda implements Function1 {
    public static final IdSelectorLambda NULL_KEY_ZERO;
    public static final IdSelectorLambda CART_LINE_KEY;
    public static final IdSelectorLambda NULL_KEY_TWO;
    public static final IdSelectorLambda CONTACT_KEY;
    public static final IdSelectorLambda NULL_KEY_FOUR;
    public static final IdSelectorLambda SECOND_CART_LINE_KEY;
    public static final IdSelectorLambda NULL_KEY_SIX;
    public static final IdSelectorLambda NULL_KEY_SEVEN;
    public static final IdSelectorLambda PRODUCT_KEY;
    public static final IdSelectorLambda NULL_KEY_NINE;
    /**
     * Chooses the branch in invoke. The static instances use 0 to 9, and any other value falls to
     * the default and yields null.
     */
    public final int classId;

    static {
        NULL_KEY_ZERO = new IdSelectorLambda(0);
        CART_LINE_KEY = new IdSelectorLambda(1);
        NULL_KEY_TWO = new IdSelectorLambda(2);
        CONTACT_KEY = new IdSelectorLambda(3);
        NULL_KEY_FOUR = new IdSelectorLambda(4);
        SECOND_CART_LINE_KEY = new IdSelectorLambda(5);
        NULL_KEY_SIX = new IdSelectorLambda(6);
        NULL_KEY_SEVEN = new IdSelectorLambda(7);
        PRODUCT_KEY = new IdSelectorLambda(8);
        NULL_KEY_NINE = new IdSelectorLambda(9);
    }

    public IdSelectorLambda(int i) {
        super(1);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to its own item type and null-checks it, so applying a
        // selector to the wrong type throws ClassCastException, and applying it to null throws
        // from the Kotlin check.
        switch (this.classId) {
            case 0:
                return null;
            case 1:
                CartLine cartLine = (CartLine) obj;
                // The inner switch tests classId again, which is 1 here, and both of its branches
                // return the same variationId.
                switch (this.classId) {
                    case 1:
                        Intrinsics.checkNotNullParameter(cartLine, "it");
                        return cartLine.variationId;
                    default:
                        Intrinsics.checkNotNullParameter(cartLine, "it");
                        return cartLine.variationId;
                }
            case 2:
                return null;
            case 3:
                ContactData contactData = (ContactData) obj;
                Intrinsics.checkNotNullParameter(contactData, "it");
                return contactData.getId();
            case 4:
                return null;
            case 5:
                CartLine cartLine2 = (CartLine) obj;
                // classId is 5 here, so the default branch runs and returns the same variationId
                // that CART_LINE_KEY gives.
                switch (this.classId) {
                    case 1:
                        Intrinsics.checkNotNullParameter(cartLine2, "it");
                        return cartLine2.variationId;
                    default:
                        Intrinsics.checkNotNullParameter(cartLine2, "it");
                        return cartLine2.variationId;
                }
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                ProductData productData = (ProductData) obj;
                Intrinsics.checkNotNullParameter(productData, "it");
                return productData.getId();
            default:
                return null;
        }
    }
}

/*
 * Immutable state of the point-of-sale screen. An instance is replaced, not changed: copy builds a
 * new state that keeps the fields selected by a bit mask and takes the rest from its arguments.
 * The constructor rejects null lists, a null query and a null currency, while the two selected ids
 * and the message may be null. equals, hashCode and toString cover all eleven fields in
 * declaration order, so a new field must be added to all three and to copy.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


/*
 * UI state of the point-of-sale screen. Contains current catalog filters and catalog data as well as product list
 */
public final class PosUiState {
    public final boolean loadingProducts;
    public final List products;
    public final List categories;
    public final List brands;
    public final List priceGroups;
    /**
     * Both selected ids may be null. equals compares them with the null-safe areEqual, and
     * hashCode counts null as 0.
     */
    public final Long selectedCategoryId;
    public final Long selectedBrandId;
    public final String query;
    /**
     * The only nullable string; query and currency are checked to be non-null.
     */
    public final String message;
    public final String currency;
    public final List terminals;

    public PosUiState(boolean loadingProducts, List products, List categories, List brands, List priceGroups, Long selectedCategoryId, Long selectedBrandId, String query, String message, String currency, List terminals) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(priceGroups, "priceGroups");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(terminals, "terminals");
        this.loadingProducts = loadingProducts;
        this.products = products;
        this.categories = categories;
        this.brands = brands;
        this.priceGroups = priceGroups;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedBrandId = selectedBrandId;
        this.query = query;
        this.message = message;
        this.currency = currency;
        this.terminals = terminals;
    }

    // Each set bit of mask keeps the matching value of state instead of the argument.
    public static PosUiState copy(PosUiState state, boolean loadingProducts, List products, List categories, List brands, List priceGroups, Long selectedCategoryId, String query, String message, List terminals, int mask) {
        // Example: to change only the query, pass mask 1919 (every bit from 1 to 1024 except 128).
        // Bits 64 and 512 behave differently because no argument carries selectedBrandId or
        // currency, so a clear bit yields null for those fields.
        boolean loadingProductsCopy;
        if ((mask & 1) != 0) {
            loadingProductsCopy = state.loadingProducts;
        } else {
            loadingProductsCopy = loadingProducts;
        }
        List productsCopy;
        if ((mask & 2) != 0) {
            productsCopy = state.products;
        } else {
            productsCopy = products;
        }
        List categoriesCopy;
        if ((mask & 4) != 0) {
            categoriesCopy = state.categories;
        } else {
            categoriesCopy = categories;
        }
        List brandsCopy;
        if ((mask & 8) != 0) {
            brandsCopy = state.brands;
        } else {
            brandsCopy = brands;
        }
        List priceGroupsCopy;
        if ((mask & 16) != 0) {
            priceGroupsCopy = state.priceGroups;
        } else {
            priceGroupsCopy = priceGroups;
        }
        Long selectedCategoryIdCopy;
        if ((mask & 32) != 0) {
            selectedCategoryIdCopy = state.selectedCategoryId;
        } else {
            selectedCategoryIdCopy = selectedCategoryId;
        }
        Long selectedBrandCopy;
        if ((mask & 64) != 0) {
            selectedBrandCopy = state.selectedBrandId;
        } else {
            // With bit 64 clear, the selected brand becomes null.
            selectedBrandCopy = null;
        }
        String queryCopy;
        if ((mask & 128) != 0) {
            queryCopy = state.query;
        } else {
            queryCopy = query;
        }
        String messageCopy;
        if ((mask & 256) != 0) {
            messageCopy = state.message;
        } else {
            messageCopy = message;
        }
        String currencyCopy;
        if ((mask & 512) != 0) {
            currencyCopy = state.currency;
        } else {
            // A null currency fails the check below, so every caller must keep bit 512 set.
            currencyCopy = null;
        }
        List terminalsCopy;
        if ((mask & 1024) != 0) {
            terminalsCopy = state.terminals;
        } else {
            terminalsCopy = terminals;
        }
        // These checks mirror the constructor. A clear bit paired with a null list or query
        // argument throws here, before any state is built.
        Intrinsics.checkNotNullParameter(productsCopy, "products");
        Intrinsics.checkNotNullParameter(categoriesCopy, "categories");
        Intrinsics.checkNotNullParameter(brandsCopy, "brands");
        Intrinsics.checkNotNullParameter(priceGroupsCopy, "priceGroups");
        Intrinsics.checkNotNullParameter(queryCopy, "query");
        Intrinsics.checkNotNullParameter(currencyCopy, "currency");
        Intrinsics.checkNotNullParameter(terminalsCopy, "terminals");
        return new PosUiState(loadingProductsCopy, productsCopy, categoriesCopy, brandsCopy, priceGroupsCopy, selectedCategoryIdCopy, selectedBrandCopy, queryCopy, messageCopy, currencyCopy, terminalsCopy);
    }

    /**
     * Fields are compared in declaration order: the boolean with !=, and the rest with the
     * null-safe areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosUiState)) {
            return false;
        }
        PosUiState otherCopy = (PosUiState) other;
        if (this.loadingProducts != otherCopy.loadingProducts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, otherCopy.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, otherCopy.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, otherCopy.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceGroups, otherCopy.priceGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, otherCopy.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBrandId, otherCopy.selectedBrandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, otherCopy.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherCopy.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, otherCopy.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminals, otherCopy.terminals)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts the 31-multiplier chain from Boolean.hashCode, which is 1231 for true and 1237
        // for false. query and currency go through a.Hashing.hashString, and a null message counts
        // as 0. terminals, the last field, is added without a final multiply.
        int hashCodeResult = Boolean.hashCode(this.loadingProducts) * 31;
        hashCodeResult = (hashCodeResult + this.products.hashCode()) * 31;
        hashCodeResult = (hashCodeResult + this.categories.hashCode()) * 31;
        hashCodeResult = (hashCodeResult + this.brands.hashCode()) * 31;
        hashCodeResult = (hashCodeResult + this.priceGroups.hashCode()) * 31;
        Long selectedCategoryId = this.selectedCategoryId;
        hashCodeResult = (hashCodeResult + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31;
        Long selectedBrandId = this.selectedBrandId;
        int hashCodeResult2 = (hashCodeResult + (selectedBrandId == null ? 0 : selectedBrandId.hashCode())) * 31;
        int queryCopy = a.Hashing.hashString(this.query, hashCodeResult2, 31);
        String messageCopy = this.message;
        int messageCopyHc;
        if (messageCopy == null) {
            messageCopyHc = 0;
        } else {
            messageCopyHc = messageCopy.hashCode();
        }
        int r2 = (queryCopy + messageCopyHc) * 31;
        int r3 = a.Hashing.hashString(this.currency, r2, 31);
        int r4 = this.terminals.hashCode() + r3;
        return r4;
    }

    /**
     * Output reads PosUiState(loadingProducts=..., products=..., ...), using each field's own
     * toString, in the same order as equals.
     */
    public final String toString() {
        StringBuilder loadingProducts = new StringBuilder("PosUiState(loadingProducts=");
        loadingProducts.append(this.loadingProducts);
        loadingProducts.append(", products=");
        loadingProducts.append(this.products);
        loadingProducts.append(", categories=");
        loadingProducts.append(this.categories);
        loadingProducts.append(", brands=");
        loadingProducts.append(this.brands);
        loadingProducts.append(", priceGroups=");
        loadingProducts.append(this.priceGroups);
        loadingProducts.append(", selectedCategoryId=");
        loadingProducts.append(this.selectedCategoryId);
        loadingProducts.append(", selectedBrandId=");
        loadingProducts.append(this.selectedBrandId);
        loadingProducts.append(", query=");
        loadingProducts.append(this.query);
        loadingProducts.append(", message=");
        loadingProducts.append(this.message);
        loadingProducts.append(", currency=");
        loadingProducts.append(this.currency);
        loadingProducts.append(", terminals=");
        loadingProducts.append(this.terminals);
        loadingProducts.append(')');
        String s = loadingProducts.toString();
        return s;
    }
}

/*
 * Immutable value for one cart line: product and variation ids, display text, unit price,
 * quantity, line discount, an optional stock figure and two flags. withQuantity is the only
 * derivation; it rebuilds a line with a new quantity and copies every other field. equals,
 * hashCode and toString each cover the same eleven fields, so two lines that differ in any one
 * field are unequal.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashOutlines;

import outline.ComposeOutlines;


public final class CartLine {
    public final long productId;
    public final long variationId;
    public final String name;
    public final String sku;
    public final String imageUrl;
    public final double unitPrice;
    public final double quantity;
    public final double lineDiscount;
    /**
     * The only boxed numeric field, so it may be null; equals uses a null-aware comparison and
     * hashCode adds 0 for null.
     */
    public final Double stock;
    public final boolean tracked;
    public final boolean allowDecimal;

    /**
     * Stores each argument unchanged with no range checks, so negative prices or quantities and a
     * null name pass through.
     */
    public CartLine(long productId, long variationId, String name, String sku, String imageUrl, double unitPrice, double quantity, double lineDiscount, Double stock, boolean tracked, boolean allowDecimal) {
        this.productId = productId;
        this.variationId = variationId;
        this.name = name;
        this.sku = sku;
        this.imageUrl = imageUrl;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.lineDiscount = lineDiscount;
        this.stock = stock;
        this.tracked = tracked;
        this.allowDecimal = allowDecimal;
    }

    /**
     * Example: a line with quantity 2.0 passed with newQuantity 3.0 yields a line identical except
     * for quantity 3.0, which equals() then rejects at the quantity check.
     */
    public static CartLine withQuantity(CartLine cartLine, double newQuantity) {
        long productId = cartLine.productId;
        long variationId = cartLine.variationId;
        String sku = cartLine.sku;
        String imageUrl = cartLine.imageUrl;
        double unitPrice = cartLine.unitPrice;
        double lineDiscount = cartLine.lineDiscount;
        Double stock = cartLine.stock;
        boolean tracked = cartLine.tracked;
        boolean allowDecimal = cartLine.allowDecimal;
        String name;
        // Fails when cartLine.name is null, although the constructor itself accepts a null name.
        Intrinsics.checkNotNullParameter(name = cartLine.name, "name");
        return new CartLine(productId, variationId, name, sku, imageUrl, unitPrice, newQuantity, lineDiscount, stock, tracked, allowDecimal);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut that returns before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null is never equal to a line.
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        long otherProductId = cartLine.productId;
        if (this.productId != otherProductId) {
            return false;
        }
        if (this.variationId != cartLine.variationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cartLine.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, cartLine.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, cartLine.imageUrl)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, matching
        // how boxed Doubles compare.
        if (Double.compare(this.unitPrice, cartLine.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.quantity, cartLine.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.lineDiscount, cartLine.lineDiscount) != 0) {
            return false;
        }
        // areEqual is null-aware, so two lines that both have null stock are equal here.
        if (!Intrinsics.areEqual(this.stock, cartLine.stock)) {
            return false;
        }
        if (this.tracked != cartLine.tracked) {
            return false;
        }
        return this.allowDecimal == cartLine.allowDecimal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals() compares them, multiplying the running value
        // by 31 between steps; a field added to equals() needs a matching step here.
        int result = Long.hashCode(this.productId) * 31;
        int withVariation = ComposeOutlines.hashLong(this.variationId, result, 31);
        int withName = HashOutlines.hashString(this.name, withVariation, 31);
        String sku = this.sku;
        // A null sku or imageUrl adds 0 before the multiply by 31.
        int withSku = (withName + (sku == null ? 0 : sku.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImage = (withSku + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int withUnitPrice = HashOutlines.hashDouble(this.unitPrice, withImage, 31);
        int withQuantity = HashOutlines.hashDouble(this.quantity, withUnitPrice, 31);
        int withDiscount = HashOutlines.hashDouble(this.lineDiscount, withQuantity, 31);
        Double stock = this.stock;
        int withStock = (withDiscount + (stock != null ? stock.hashCode() : 0)) * 31;
        int withTracked = ComposeOutlines.hashBoolean(this.tracked, withStock, 31);
        // The last field is added without a trailing multiply by 31.
        return Boolean.hashCode(this.allowDecimal) + withTracked;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order; null fields print as "null".
        return "CartLine(productId=" + this.productId + ", variationId=" + this.variationId + ", name=" + this.name + ", sku=" + this.sku + ", imageUrl=" + this.imageUrl
                + ", unitPrice=" + this.unitPrice + ", quantity=" + this.quantity + ", lineDiscount=" + this.lineDiscount + ", stock=" + this.stock + ", tracked=" + this.tracked
                + ", allowDecimal=" + this.allowDecimal + ")";
    }
}

/*
 * Value object for one receipt item: a required name, an optional sku, and three doubles for
 * quantity, unit price and line total. lineTotal is stored as given and is not computed from
 * quantity and unitPrice.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;


public final class ReceiptLine {
    public final String name;

    public final String sku;

    public final double quantity;

    public final double unitPrice;

    public final double lineTotal;

    public ReceiptLine(final String name, final String sku, final double quantity, final double unitPrice, final double lineTotal) {
        super();
        // A null name is rejected, while sku may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.sku = sku;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.lineTotal = lineTotal;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ReceiptLine)) {
            return false;
        }
        final ReceiptLine receiptLine = (ReceiptLine)o;
        if(!Intrinsics.areEqual(this.name, ((ReceiptLine)o).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sku, receiptLine.sku)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in step with
        // Double.hashCode.
        if(Double.compare(this.quantity, receiptLine.quantity) != 0) {
            return false;
        }
        if(Double.compare(this.unitPrice, receiptLine.unitPrice) != 0) {
            return false;
        }
        return Double.compare(this.lineTotal, receiptLine.lineTotal) == 0;
    }

    @Override
    public int hashCode() {
        // Computes (((name * 31 + sku) * 31 + quantity) * 31 + unitPrice) * 31 + lineTotal over
        // the parts' hashes, with a null sku counting as 0. Example: name "A", sku null and all
        // doubles 0.0 give 2015, 62465, 1936415 and finally 60028865.
        final int hashCode = this.name.hashCode();
        final String sku = this.sku;
        int hashCode2;
        if(sku == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sku.hashCode();
        }
        final int hashCode3 = Double.hashCode(this.quantity);
        final int hashCode4 = Double.hashCode(this.unitPrice);
        final int hashCode5 = Double.hashCode(this.lineTotal);
        final int n = hashCode * 31;
        final int n2 = n + hashCode2;
        final int n3 = n2 * 31;
        final int n4 = n3 + hashCode3;
        final int n5 = n4 * 31;
        final int n6 = n5 + hashCode4;
        return n6 * 31 + hashCode5;
    }

    @Override
    public String toString() {
        return "ReceiptLine(name=" + this.name + ", sku=" + this.sku + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", lineTotal=" + this.lineTotal + ')';
    }
}

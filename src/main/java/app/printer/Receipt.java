/*
 * Value object for one sale's receipt: header texts, the item lines, money amounts as doubles,
 * payment details and a credit flag, all held in final fields. equals, hashCode and toString cover
 * all eighteen fields in declaration order, so two receipts match only when every field matches,
 * the line list included.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Receipt {
    public final String businessName;

    public final String locationName;

    public final String locationAddress;

    public final String locationPhone;

    public final String invoiceNo;

    public final String dateTime;

    public final String cashier;

    public final String customer;

    public final String currency;

    /**
     * The list passed in is stored as is, not copied; equality compares its ReceiptLine elements
     * in order.
     */
    public final List<ReceiptLine> lines;

    public final double subtotal;

    public final double discount;

    public final double shipping;

    public final double total;

    public final String paymentMethod;

    /**
     * Null when no amount was given; like change below, it is compared with Double.equals.
     */
    public final Double amountTendered;

    public final Double change;

    public final boolean isCredit;

    /**
     * Takes sixteen parameters: address and phone are not among them and always start as null. No
     * argument is null-checked here, unlike ReceiptLine's name.
     */
    public Receipt(final String businessName, final String locationName, final String invoiceNo, final String dateTime, final String cashier, final String customer, final String currency, final ArrayList<ReceiptLine> lines, final double subtotal, final double discount, final double shipping, final double total, final String paymentMethod, final Double amountTendered, final Double change, final boolean isCredit) {
        super();
        this.businessName = businessName;
        this.locationName = locationName;
        this.locationAddress = null;
        this.locationPhone = null;
        this.invoiceNo = invoiceNo;
        this.dateTime = dateTime;
        this.cashier = cashier;
        this.customer = customer;
        this.currency = currency;
        this.lines = lines;
        this.subtotal = subtotal;
        this.discount = discount;
        this.shipping = shipping;
        this.total = total;
        this.paymentMethod = paymentMethod;
        this.amountTendered = amountTendered;
        this.change = change;
        this.isCredit = isCredit;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof Receipt)) {
            return false;
        }
        final Receipt receipt = (Receipt)o;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false.
        if(!Intrinsics.areEqual(this.businessName, ((Receipt)o).businessName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.locationName, receipt.locationName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.locationAddress, receipt.locationAddress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.locationPhone, receipt.locationPhone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.invoiceNo, receipt.invoiceNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dateTime, receipt.dateTime)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cashier, receipt.cashier)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customer, receipt.customer)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.currency, receipt.currency)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lines, receipt.lines)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0; this
        // keeps equals consistent with Double.hashCode.
        if(Double.compare(this.subtotal, receipt.subtotal) != 0) {
            return false;
        }
        if(Double.compare(this.discount, receipt.discount) != 0) {
            return false;
        }
        if(Double.compare(this.shipping, receipt.shipping) != 0) {
            return false;
        }
        if(Double.compare(this.total, receipt.total) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.paymentMethod, receipt.paymentMethod)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.amountTendered, receipt.amountTendered)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.change, receipt.change)) {
            return false;
        }
        return this.isCredit == receipt.isCredit;
    }

    @Override
    public int hashCode() {
        // Each step is hash = (hash + fieldHash) * 31 over the fields in order, with a null
        // address, phone, tendered amount or change adding 0, and int overflow wrapping. Example:
        // businessName "A" gives 65 * 31 = 2015, then locationName "B" gives (66 + 2015) * 31 =
        // 64511.
        int hash = this.businessName.hashCode() * 31;
        hash = (this.locationName.hashCode() + hash) * 31;
        final String locationAddress = this.locationAddress;
        hash = (hash + (locationAddress == null ? 0 : locationAddress.hashCode())) * 31;
        final String locationPhone = this.locationPhone;
        hash = (hash + (locationPhone == null ? 0 : locationPhone.hashCode())) * 31;
        hash = (this.invoiceNo.hashCode() + hash) * 31;
        hash = (this.dateTime.hashCode() + hash) * 31;
        hash = (this.cashier.hashCode() + hash) * 31;
        hash = (this.customer.hashCode() + hash) * 31;
        hash = (this.currency.hashCode() + hash) * 31;
        hash = (this.lines.hashCode() + hash) * 31;
        // Double.hashCode xors the high and low halves of the bits, so 2.0 contributes 1073741824.
        hash = (Double.hashCode(this.subtotal) + hash) * 31;
        hash = (Double.hashCode(this.discount) + hash) * 31;
        hash = (Double.hashCode(this.shipping) + hash) * 31;
        hash = (Double.hashCode(this.total) + hash) * 31;
        hash = (this.paymentMethod.hashCode() + hash) * 31;
        final Double amountTendered = this.amountTendered;
        hash = (hash + (amountTendered == null ? 0 : amountTendered.hashCode())) * 31;
        final Double change = this.change;
        hash = (hash + (change != null ? change.hashCode() : 0)) * 31;
        // isCredit is added last, with no trailing multiply; Boolean.hashCode is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.isCredit) + hash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and doubles print in Java's default form, for
        // example 12.5.
        return "Receipt(businessName=" + this.businessName + ", locationName=" + this.locationName + ", locationAddress=" + this.locationAddress + ", locationPhone=" + this.locationPhone + ", invoiceNo=" + this.invoiceNo + ", dateTime=" + this.dateTime + ", cashier=" + this.cashier + ", customer=" + this.customer + ", currency=" + this.currency + ", lines=" + this.lines + ", subtotal=" + this.subtotal + ", discount=" + this.discount + ", shipping=" + this.shipping + ", total=" + this.total + ", paymentMethod=" + this.paymentMethod + ", amountTendered=" + this.amountTendered + ", change=" + this.change + ", isCredit=" + this.isCredit + ')';
    }
}

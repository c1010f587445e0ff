/*
 * Immutable checkout cart: a list of CartLine entries plus customer, price group, order-wide
 * discount, shipping and note fields, with the money totals derived from them. subtotal sums each
 * line after that line's own discount. discountAmount turns the OrderDiscount into money against
 * that subtotal, and total combines both with shipping and never goes below zero. Changes are made
 * by building a new Cart, either directly or through copy, which keeps chosen fields of an
 * existing cart. equals, hashCode and toString cover all nine fields.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import lat.elsistema.pos.core.data.remote.dto.ContactData;


public final class Cart {
    /**
     * Never null, because both the constructor and copy check it.
     */
    public final List<CartLine> lines;
    public final ContactData customer;
    public final Long priceGroupId;
    public final String priceGroupName;
    /**
     * Never null; the no-argument cart uses a zero, non-percent discount.
     */
    public final OrderDiscount orderDiscount;
    /**
     * Added after the discount in total, so shipping itself is never discounted.
     */
    public final double shippingCharge;
    public final String shippingAddress;
    public final String saleNote;
    public final Long serviceStaffId;

    public Cart(List lines, ContactData customer, Long priceGroupId, String priceGroupName, OrderDiscount orderDiscount, double shippingCharge, String shippingAddress, String saleNote, Long serviceStaffId) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(orderDiscount, "orderDiscount");
        this.lines = lines;
        this.customer = customer;
        this.priceGroupId = priceGroupId;
        this.priceGroupName = priceGroupName;
        this.orderDiscount = orderDiscount;
        this.shippingCharge = shippingCharge;
        this.shippingAddress = shippingAddress;
        this.saleNote = saleNote;
        this.serviceStaffId = serviceStaffId;
    }

    public Cart() {
        // Empty cart with no lines, a zero fixed discount and zero shipping, so subtotal,
        // discountAmount and total are all 0.0.
        this(kotlin.collections.EmptyList.INSTANCE, null, null, null, new OrderDiscount(0.0, false), 0.0, null, null, null);
    }

    // Each set bit of mask keeps the matching value of cart instead of the argument.
    public static Cart copy(Cart cart, ArrayList lines, ContactData customer, Long priceGroupId, String priceGroupName, OrderDiscount orderDiscount, double shippingCharge, String shippingAddress, String saleNote, int mask) {
        // Example: to replace only the customer, pass mask 509 (every bit from 1 to 256 except 2)
        // and any values for the other arguments.
        List linesCopy;
        if ((mask & 1) != 0) {
            linesCopy = cart.lines;
        } else {
            linesCopy = lines;
        }
        ContactData customerCopy;
        if ((mask & 2) != 0) {
            customerCopy = cart.customer;
        } else {
            customerCopy = customer;
        }
        Long priceGroupIdCopy;
        if ((mask & 4) != 0) {
            priceGroupIdCopy = cart.priceGroupId;
        } else {
            priceGroupIdCopy = priceGroupId;
        }
        String priceGroupNameCopy;
        if ((mask & 8) != 0) {
            priceGroupNameCopy = cart.priceGroupName;
        } else {
            priceGroupNameCopy = priceGroupName;
        }
        OrderDiscount orderDiscountCopy;
        if ((mask & 16) != 0) {
            orderDiscountCopy = cart.orderDiscount;
        } else {
            orderDiscountCopy = orderDiscount;
        }
        double shippingChargeCopy;
        if ((mask & 32) != 0) {
            shippingChargeCopy = cart.shippingCharge;
        } else {
            shippingChargeCopy = shippingCharge;
        }
        String shippingAddressCopy;
        if ((mask & 64) != 0) {
            shippingAddressCopy = cart.shippingAddress;
        } else {
            shippingAddressCopy = shippingAddress;
        }
        String saleNoteCopy;
        if ((mask & 128) != 0) {
            saleNoteCopy = cart.saleNote;
        } else {
            saleNoteCopy = saleNote;
        }
        Long serviceStaffIdCopy;
        if ((mask & 256) != 0) {
            serviceStaffIdCopy = cart.serviceStaffId;
        } else {
            // No argument carries the staff id, so with bit 256 clear the new cart has a null
            // serviceStaffId.
            serviceStaffIdCopy = null;
        }
        // Same non-null rules as the constructor: if bit 1 or bit 16 is clear and the matching
        // argument is null, the check fails here.
        Intrinsics.checkNotNullParameter(linesCopy, "lines");
        Intrinsics.checkNotNullParameter(orderDiscountCopy, "orderDiscount");
        return new Cart(linesCopy, customerCopy, priceGroupIdCopy, priceGroupNameCopy, orderDiscountCopy, shippingChargeCopy, shippingAddressCopy, saleNoteCopy, serviceStaffIdCopy);
    }

    /**
     * Example: a 10 percent discount on a subtotal of 12.0 gives 1.2, and a fixed amount is
     * returned unchanged. The result is not clamped, so a percent above 100 exceeds the subtotal.
     */
    public final double discountAmount() {
        double discountAmount;
        OrderDiscount orderDiscount = this.orderDiscount;
        if (orderDiscount.isPercent) {
            double subtotal = this.subtotal();
            discountAmount = (orderDiscount.amount / 100.0) * subtotal;
        } else {
            discountAmount = orderDiscount.amount;
        }
        return discountAmount;
    }

    /**
     * Each line adds quantity times unit price minus its own discount. For 2 at 5.0 with 1.0 off
     * plus 1 at 3.0, the subtotal is 9.0 + 3.0 = 12.0. An empty list gives 0.0.
     */
    public final double subtotal() {
        double subtotal = 0.0;
        for (CartLine l : (List<CartLine>) this.lines) {
            subtotal += (l.quantity * l.unitPrice) - l.lineDiscount;
        }
        return subtotal;
    }

    /**
     * Example: subtotal 12.0, discount 1.2 and shipping 2.0 give 12.8. A fixed discount of 20.0
     * would give -6.0, which is raised to 0.0.
     */
    public final double total() {
        double subtotal = this.subtotal();
        double discount = this.discountAmount();
        double shipping = this.shippingCharge;
        double total = (subtotal - discount) + shipping;
        if (total < 0.0) {
            total = 0.0;
        }
        return total;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        Cart otherCopy = (Cart) other;
        if (!Intrinsics.areEqual(this.lines, otherCopy.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, otherCopy.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceGroupId, otherCopy.priceGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceGroupName, otherCopy.priceGroupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDiscount, otherCopy.orderDiscount)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.shippingCharge, otherCopy.shippingCharge) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, otherCopy.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleNote, otherCopy.saleNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceStaffId, otherCopy.serviceStaffId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in field order, where a null field adds 0 and shippingCharge
        // goes through a.Hashing.hashDouble. It must change together with equals so that equal
        // carts keep equal hashes.
        int hashCodeResult = this.lines.hashCode() * 31;
        ContactData customerCopy = this.customer;
        hashCodeResult = (hashCodeResult + (customerCopy == null ? 0 : customerCopy.hashCode())) * 31;
        Long priceGroupId = this.priceGroupId;
        hashCodeResult = (hashCodeResult + (priceGroupId == null ? 0 : priceGroupId.hashCode())) * 31;
        String priceGroupName = this.priceGroupName;
        hashCodeResult = (hashCodeResult + (priceGroupName == null ? 0 : priceGroupName.hashCode())) * 31;
        hashCodeResult = (this.orderDiscount.hashCode() + hashCodeResult) * 31;
        hashCodeResult = a.Hashing.hashDouble(this.shippingCharge, hashCodeResult, 31);
        String shippingAddress = this.shippingAddress;
        hashCodeResult = (hashCodeResult + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31;
        String saleNote = this.saleNote;
        hashCodeResult = (hashCodeResult + (saleNote == null ? 0 : saleNote.hashCode())) * 31;
        Long serviceStaffId = this.serviceStaffId;
        return hashCodeResult + (serviceStaffId == null ? 0 : serviceStaffId.hashCode());
    }

    public final String toString() {
        StringBuilder lines = new StringBuilder("Cart(lines=");
        lines.append(this.lines);
        lines.append(", customer=");
        lines.append(this.customer);
        lines.append(", priceGroupId=");
        lines.append(this.priceGroupId);
        lines.append(", priceGroupName=");
        lines.append(this.priceGroupName);
        lines.append(", orderDiscount=");
        lines.append(this.orderDiscount);
        lines.append(", shippingCharge=");
        lines.append(this.shippingCharge);
        lines.append(", shippingAddress=");
        lines.append(this.shippingAddress);
        lines.append(", saleNote=");
        lines.append(this.saleNote);
        lines.append(", serviceStaffId=");
        lines.append(this.serviceStaffId);
        lines.append(')');
        return lines.toString();
    }
}

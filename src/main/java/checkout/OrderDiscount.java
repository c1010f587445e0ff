/*
 * Immutable value pairing a double amount with a boolean flag, compared field by field and printed
 * with both fields.
 */
package checkout;

public final class OrderDiscount {

    public final double amount;

    public final boolean isPercent;

    public OrderDiscount(double amount, boolean isPercent) {
        this.amount = amount;
        this.isPercent = isPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDiscount)) {
            return false;
        }
        OrderDiscount orderDiscount = (OrderDiscount) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.amount, orderDiscount.amount) == 0 && this.isPercent == orderDiscount.isPercent;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPercent) + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "OrderDiscount(amount=" + this.amount + ", isPercent=" + this.isPercent + ")";
    }
}

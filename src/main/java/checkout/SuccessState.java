/*
 * Holds a payment outcome: a receipt and a sale id. Two values are equal only when the receipts
 * compare equal through Intrinsics.areEqual, which accepts nulls, and the ids match.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import app.printer.Receipt;

public final class SuccessState implements PaymentState {
    public final Receipt receipt;
    public final long saleId;

    public SuccessState(Receipt receipt, long saleId) {
        this.receipt = receipt;
        this.saleId = saleId;
    }
    public final Receipt getReceipt() {
        return this.receipt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.receipt, other.receipt)) {
            return false;
        }
        return this.saleId == other.saleId;
    }

    public final int hashCode() {
        // The hash is the receipt's hash times 31 plus the id's hash. A receipt hash of 2 with
        // saleId 5 gives 62 + 5 = 67.
        int result = this.receipt.hashCode() * 31;
        return Long.hashCode(this.saleId) + result;
    }

    public final String toString() {
        return "Success(receipt=" + this.receipt + ", saleId=" + this.saleId + ")";
    }
}

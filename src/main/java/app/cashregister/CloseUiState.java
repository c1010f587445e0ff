/*
 * Holds the state of the register-closing screen: load and close progress, currency, expected
 * totals, register id, error text, close result, sent flag, recipient list and completion. Every
 * field is final, so updates go through the static copy, which builds a new instance from a
 * bitmask of fields to keep. equals, hashCode and toString cover the same ten fields in
 * constructor order. A new field must therefore be added to all of them and to copy.
 */
package app.cashregister;

import kotlin.jvm.internal.Intrinsics;
import domain.ExpectedTotals;

import java.util.ArrayList;
import java.util.List;

import k.g0_2;

import lat.elsistema.pos.core.data.remote.dto.CloseSummary;

public final class CloseUiState {
    /**
     * This field can be null, like error and result, and equals and hashCode both treat null for
     * these three fields as a value.
     */
    public final ExpectedTotals expected;
    public final CloseSummary result;
    public final String currency;
    public final String error;
    public final boolean loading;
    public final boolean closing;
    public final boolean whatsappSent;
    /**
     * registerId is a long. equals compares it with !=, and copy takes the given one when bit 8 of
     * the mask is clear.
     */
    public final long registerId;
    public final boolean done;
    /**
     * Never null after construction, which is why hashCode calls recipients.hashCode() without a
     * check. Equality is element by element through List.equals.
     */
    public final List recipients;

    /**
     * Null currency or recipients is rejected here; the other object fields are stored as given.
     */
    public CloseUiState(boolean loading, String currency, ExpectedTotals expected, long registerId, boolean closing, String error, CloseSummary closeSummary, boolean whatsappSent, List recipients, boolean done) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        this.loading = loading;
        this.currency = currency;
        this.expected = expected;
        this.registerId = registerId;
        this.closing = closing;
        this.error = error;
        this.result = closeSummary;
        this.whatsappSent = whatsappSent;
        this.recipients = recipients;
        this.done = done;
    }

    /**
     * Copies the state; a set bit in {@code mask} keeps the current value of that field.
     * A clear bit takes the argument.
     */
    public static CloseUiState copy(CloseUiState closeUiState, boolean loading, String currency,
                                    ExpectedTotals expected, long registerId, boolean closing,
                                    String error, CloseSummary closeSummary, boolean whatsappSent,
                                    ArrayList recipients, boolean done, int mask) {
        // Bits follow constructor order: 1 loading, 2 currency, 4 expected, 8 registerId, 16
        // closing, 32 error, 64 result, 128 whatsappSent, 256 recipients, 512 done. Mask 0 takes
        // every argument, and mask 1023 returns a copy equal to the original.
        boolean newLoading;
        String newCurrency;
        ExpectedTotals newExpected;
        long newRegisterId;
        boolean newClosing;
        String newError;
        CloseSummary newResult;
        boolean newWhatsappSent;
        List newRecipients;
        boolean newDone;
        // Example: mask 266 (2 | 8 | 256) keeps currency, registerId and recipients. It takes
        // loading, expected, closing, error, result, whatsappSent and done from the arguments.
        if ((mask & 1) != 0) {
            newLoading = closeUiState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newCurrency = closeUiState.currency;
        } else {
            newCurrency = currency;
        }
        if ((mask & 4) != 0) {
            newExpected = closeUiState.expected;
        } else {
            newExpected = expected;
        }
        if ((mask & 8) != 0) {
            newRegisterId = closeUiState.registerId;
        } else {
            newRegisterId = registerId;
        }
        if ((mask & 16) != 0) {
            newClosing = closeUiState.closing;
        } else {
            newClosing = closing;
        }
        if ((mask & 32) != 0) {
            newError = closeUiState.error;
        } else {
            newError = error;
        }
        if ((mask & 64) != 0) {
            newResult = closeUiState.result;
        } else {
            newResult = closeSummary;
        }
        if ((mask & 128) != 0) {
            newWhatsappSent = closeUiState.whatsappSent;
        } else {
            newWhatsappSent = whatsappSent;
        }
        if ((mask & 256) != 0) {
            newRecipients = closeUiState.recipients;
        } else {
            newRecipients = recipients;
        }
        if ((mask & 512) != 0) {
            newDone = closeUiState.done;
        } else {
            newDone = done;
        }
        // The null checks run on the chosen values. A null currency or recipients argument
        // therefore passes when its bit is set, because the old value is kept.
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newRecipients, "recipients");
        return new CloseUiState(newLoading, newCurrency, newExpected, newRegisterId, newClosing, newError, newResult, newWhatsappSent, newRecipients, newDone);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in constructor order, and the first difference returns false.
        // Nullable objects use Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseUiState)) {
            return false;
        }
        CloseUiState closeUiState = (CloseUiState) obj;
        if (this.loading != closeUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, closeUiState.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expected, closeUiState.expected)) {
            return false;
        }
        if (this.registerId != closeUiState.registerId) {
            return false;
        }
        if (this.closing != closeUiState.closing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, closeUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, closeUiState.result)) {
            return false;
        }
        if (this.whatsappSent != closeUiState.whatsappSent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, closeUiState.recipients)) {
            return false;
        }
        if (this.done != closeUiState.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value in constructor order. The inline steps add the
        // field's hash and then multiply by 31, and the helper calls receive the running value and
        // 31.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int currencyHash = a.b_2.g(this.currency, hashCode, 31);
        ExpectedTotals expectedTotals = this.expected;
        // A null expected adds 0, as do a null error and a null result below, which keeps hashCode
        // consistent with the null-safe equals.
        int expectedHash = (currencyHash + (expectedTotals == null ? 0 : expectedTotals.hashCode())) * 31;
        int registerHash = g0_2.c(this.registerId, expectedHash, 31);
        int closingHash = g0_2.d(this.closing, registerHash, 31);
        String errorText = this.error;
        int errorHash = (closingHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        CloseSummary closeSummary = this.result;
        int resultHash = (errorHash + (closeSummary != null ? closeSummary.hashCode() : 0)) * 31;
        int whatsappHash = g0_2.d(this.whatsappSent, resultHash, 31);
        int recipientsHash = (this.recipients.hashCode() + whatsappHash) * 31;
        // The final step adds Boolean.hashCode(done) without another multiply: 1231 when done is
        // true and 1237 when it is false.
        return Boolean.hashCode(this.done) + recipientsHash;
    }

    @Override
    public final String toString() {
        // Prints all ten fields in constructor order. recipients appears through the list's own
        // toString, and null fields print as null.
        return "CloseUiState(loading=" + this.loading + ", currency=" + this.currency + ", expected=" + this.expected + ", registerId=" + this.registerId + ", closing=" + this.closing + ", error=" + this.error + ", result=" + this.result + ", whatsappSent=" + this.whatsappSent + ", recipients=" + this.recipients + ", done=" + this.done + ")";
    }
}

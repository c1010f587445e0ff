/*
 * Holds a failure message as a PaymentState value, with equality, hash and text derived from that
 * message alone.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements PaymentState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null message through Intrinsics.areEqual, but this call throws
        // NullPointerException when message is null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a.b_2.m(new StringBuilder("Error(message="), this.message, ")");
    }
}

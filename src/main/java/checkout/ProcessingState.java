/*
 * Marks a payment as in progress. ProcessPaymentAction sets INSTANCE before calling checkout. All
 * instances are equal, share one fixed hash and print as "Processing".
 */
package checkout;

public final class ProcessingState implements PaymentState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 307446574;
    }

    public final String toString() {
        return "Processing";
    }
}

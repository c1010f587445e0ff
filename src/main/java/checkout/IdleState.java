/*
 * Stateless PaymentState with one shared INSTANCE; every IdleState compares equal and hashes to
 * one fixed constant.
 */
package checkout;

public final class IdleState implements PaymentState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdleState;
    }

    @Override
    public final int hashCode() {
        return -2108275665;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}

/*
 * A payment state with no fields. INSTANCE is shared, any two instances are equal, the hash is a
 * fixed constant and toString returns "WaitingTerminal".
 */
package checkout;

public final class WaitingTerminalState implements PaymentState {
    public static final WaitingTerminalState INSTANCE = new WaitingTerminalState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingTerminalState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1072614226;
    }

    public final String toString() {
        return "WaitingTerminal";
    }
}

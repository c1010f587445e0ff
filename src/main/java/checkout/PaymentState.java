package checkout;

/** Where a payment stands: idle, processing, waiting for the card terminal, failed or done. */
public interface PaymentState {
}

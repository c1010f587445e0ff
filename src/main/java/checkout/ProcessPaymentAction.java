package checkout;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lat.elsistema.pos.core.data.remote.dto.SellPayment;
import lat.elsistema.pos.ui.pos.PosViewModel;
import app.codec.qb;

/**
 * Starts a sale from the current cart when invoked. An empty cart does nothing: no state change
 * and no coroutine.
 */
public final class ProcessPaymentAction extends Lambda implements Function0 {
    public final PosViewModel viewModel;
    public final Double amount;
    public final boolean byCard;
    public final j1.f1_2 methodState;
    public final j1.f1_2 creditState;
    public final j1.f1_2 terminalState;


    public ProcessPaymentAction(PosViewModel model, Double amount, boolean byCard, j1.f1_2 methodState, j1.f1_2 creditState, j1.f1_2 terminalState) {
        super(0);
        this.viewModel = model;
        this.amount = amount;
        this.byCard = byCard;
        this.methodState = methodState;
        this.creditState = creditState;
        this.terminalState = terminalState;

    }

    @Override
    public final Object invoke() {
        String method = (String) this.methodState.getValue();
        Double tendered = this.amount;
        boolean credit = (Boolean) this.creditState.getValue();
        // The terminal is read only when byCard is set. Otherwise null is passed on.
        Long terminalId = this.byCard ? (Long) this.terminalState.getValue() : null;
        PosViewModel model = this.viewModel;
        model.getClass();
        Intrinsics.checkNotNullParameter(method, "method");
        Cart cart = (Cart) model.cartState.getValue();
        List lines = cart.lines;
        if (!lines.isEmpty()) {
            // Processing is published before the sale coroutine is launched.
            model.paymentState.setValue(ProcessingState.INSTANCE);
            List payments = null;
            // For a credit sale, the payment list is the empty list. Otherwise it is one payment for the
            // whole cart total.
            if (credit) {
                payments = CollectionsKt.emptyList();
            } else {
                payments = qb.q(new SellPayment(cart.total(), method, null, null, null, null));
            }
            Double change = null;
            // Change is computed only for a non-credit cash payment with a tendered amount, and it
            // never goes below zero. On a 42.50 total, tendering 50.00 gives 7.50 and tendering
            // 40.00 gives 0.0.
            if (!credit && Intrinsics.areEqual(method, "cash") && tendered != null) {
                double remainder = tendered.doubleValue() - cart.total();
                if (remainder < 0.0d) {
                    remainder = 0.0d;
                }
                change = Double.valueOf(remainder);
            }
            model.checkout(credit, method, terminalId, payments, tendered, change);
        }
        return Unit.INSTANCE;
    }
}

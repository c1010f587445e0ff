/*
 * Records a payment choice in two shared states that ProcessPaymentAction reads later: the method
 * string and the credit flag. Indexes 0, 1 and 2 select "cash", "card" and "bank_transfer" and
 * each clears the flag.
 */
package checkout;

import pos.cart.CartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetPaymentMethodAction extends Lambda implements Function0 {
    public final int index;
    public final j1.f1_2 methodState;
    public final j1.f1_2 creditState;

    public SetPaymentMethodAction(j1.f1_2 methodState, j1.f1_2 creditState, int index) {
        super(0);
        this.index = index;
        this.methodState = methodState;
        this.creditState = creditState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                methodState.setValue("cash");
                // The flag must be cleared here. If it stayed true from an earlier credit choice,
                // ProcessPaymentAction would send an empty payment list and compute no change.
                creditState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                methodState.setValue("card");
                creditState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                methodState.setValue("bank_transfer");
                creditState.setValue(Boolean.FALSE);
                return unit;
            // Index 3 marks a credit sale with the flag. ProcessPaymentAction then uses the
            // flagged payment list and computes no change.
            case 3:
                methodState.setValue("credit");
                creditState.setValue(Boolean.TRUE);
                return unit;
            // Any index above 3 also selects "credit", but sets the flag through
            // CartScreenKt.setFlag instead of directly.
            default:
                methodState.setValue("credit");
                CartScreenKt.setFlag(creditState, true);
                return unit;
        }
    }
}

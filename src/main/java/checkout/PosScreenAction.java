/*
 * One-shot action whose first and second values change type with kind. The casts in invoke expect
 * the pairing each kind's caller supplies, and a mismatch throws ClassCastException when the
 * action runs.
 */
package checkout;

import lat.elsistema.pos.core.data.remote.dto.ContactData;
import lat.elsistema.pos.ui.pos.PosViewModel;

/**
 * The POS screen's one-shot actions, chosen by kind: 21 picks a contact, 22 opens the abono form
 * for a contact, 25 runs the product search and closes the keyboard, 28 closes the payment screen
 * once the sale is done.
 */
public final class PosScreenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PosScreenAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                ((kotlin.jvm.functions.Function1) this.first).invoke((ContactData) this.second);
                break;
            case 22:
                ((j1.f1_2) this.second).setValue(this.first);
                break;
            case 25:
                ((PosViewModel) this.first).search();
                ((j1.f1_2) this.second).setValue(Boolean.FALSE);
                break;
            default:
                ((j1.f1_2) this.second).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays a PosPanels.CustomerPanel call with the back and selection callbacks, customer view
 * model and flag words captured at construction. invoke unboxes the changed argument and passes it
 * to renderCustomerPanel, which makes the call. Because each replay carries the stored flags,
 * repeated replays always send the same values.
 */
package checkout;

import runtime.Composer;
import runtime.RecomposeUtils;

import kotlin.Unit;
import contacts.PosPanels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lat.elsistema.pos.ui.pos.CustomerViewModel;

/**
 * Re-invokes CustomerPanel with the captured arguments, and every classId takes the same path.
 */
public final class CustomerPanelRestart extends Lambda implements Function2 {
    public final int classId;
    /**
     * $changed is the change-flag word from the first call; bit 0 is set again on every replay, so
     * a stored 5 stays 5.
     */
    public final int $changed;
    public final CustomerViewModel customerViewModel;
    /**
     * defaultFlags is passed unchanged as CustomerPanel's last argument on every replay.
     */
    public final int defaultFlags;
    public final Function0 onBack;
    public final Function1 onSelected;

    /**
     * Arguments are kept as given: i is the captured change flags, i2 the default flags and i3 the
     * classId.
     */
    public CustomerPanelRestart(Function0 onBack, Function1 onSelected, CustomerViewModel customerViewModel, int i, int i2, int i3) {
        // Arity 2 matches invoke's two arguments: a composer and a changed value.
        super(2);
        this.classId = i3;
        this.onBack = onBack;
        this.onSelected = onSelected;
        this.customerViewModel = customerViewModel;
        this.$changed = i;
        this.defaultFlags = i2;
    }

    /**
     * The incoming changed value is ignored. The flags come from the captured $changed with bit 0
     * forced on, passed through updateChangedFlags. For $changed 4 the argument is
     * updateChangedFlags(5).
     */
    public final void renderCustomerPanel(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // All three branches pass the same six arguments in the same order. Editing one
                // branch alone would make classId start choosing between different calls.
                PosPanels.CustomerPanel(this.onBack, this.onSelected, this.customerViewModel, composer, RecomposeUtils.updateChangedFlags($changed | 1), this.defaultFlags);
                return;
            case 1:
                PosPanels.CustomerPanel(this.onBack, this.onSelected, this.customerViewModel, composer, RecomposeUtils.updateChangedFlags($changed | 1), this.defaultFlags);
                return;
            default:
                PosPanels.CustomerPanel(this.onBack, this.onSelected, this.customerViewModel, composer, RecomposeUtils.updateChangedFlags($changed | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderCustomerPanel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderCustomerPanel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderCustomerPanel((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

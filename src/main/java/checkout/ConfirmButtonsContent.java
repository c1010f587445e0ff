package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

import screen.PosScreenKt;

/**
 * Re-invokes PosScreenKt.o with the captured model and callbacks. Both variants make the same
 * call, so variant does not change the result. The incoming changed value is ignored, and the
 * captured flags get bit 0 set.
 */
public final class ConfirmButtonsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable this shared lambda recomposes
    public final int variant;
    public final PosViewModel model;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changedFlags;

    public ConfirmButtonsContent(PosViewModel model, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    public final void render(j1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                PosScreenKt.o(this.model, this.onConfirm, this.onCancel, composer, j1.r_2.m(this.changedFlags | 1));
                return;
            default:
                PosScreenKt.o(this.model, this.onConfirm, this.onCancel, composer, j1.r_2.m(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((j1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

package a1;

import lat.elsistema.pos.ui.pos.PosViewModel;

/** The POS search field's text change (kind 4): hands the text to the model. */
public final class r1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PosViewModel model;

    public r1_2(int kind, PosViewModel model) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object text) {
        this.model.onQueryChange((String) text);
        return kotlin.Unit.INSTANCE;
    }
}

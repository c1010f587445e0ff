package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

/** The POS search field's text change (kind 4): hands the text to the model. */
public final class QueryChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PosViewModel model;

    public QueryChangeLambda(int kind, PosViewModel model) {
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

/*
 * Wraps a PosViewModel so the search field's one-argument change callback can forward the typed
 * text to onQueryChange.
 */
package checkout;

import lat.elsistema.pos.ui.pos.PosViewModel;

/** The POS search field's text change: hands the text to the model. */
public final class QueryChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PosViewModel model;

    public QueryChangeLambda(PosViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object text) {
        // The cast assumes the field always passes a String; any other value throws
        // ClassCastException here.
        this.model.onQueryChange((String) text);
        return kotlin.Unit.INSTANCE;
    }
}

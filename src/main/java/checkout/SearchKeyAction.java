package checkout;

/** The keyboard's search key (kind 2): runs the search. */
public final class SearchKeyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onSearch;
    public final int kind;

    public SearchKeyAction(kotlin.jvm.functions.Function0 onSearch, int kind) {
        super(1);
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

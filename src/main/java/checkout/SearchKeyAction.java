/*
 * Adapts a no-argument search callback to the one-argument keyboard action slot; the scope
 * argument is ignored and only onSearch runs.
 */
package checkout;

/** The keyboard's search key: runs the search. */
public final class SearchKeyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onSearch;

    public SearchKeyAction(kotlin.jvm.functions.Function0 onSearch) {
        super(1);
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

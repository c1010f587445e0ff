// Stand-in for Compose's LazyListItemProviderImpl under the name lazylist.ItemProvider (renamed
// ResultHolder where app/dashboard/DashboardLambda.kt makes it): a list's state, its declared items
// (interval content), its item scope and its key-index map, held together. The stand-in lists
// compose their items through v0.LazyItems, so nothing reads it further.
package lazylist;

/**
 * Only holds its parts; Compose's LazyListItemProviderImpl also gives the item count, keys and
 * content.
 */
public final class ItemProvider {
    public final ListState state;
    public final ListScopeImpl intervalContent;
    public final lazy.LazyItemScope itemScope;
    public final app.session.SessionHolder keyIndexMap;

    public ItemProvider(ListState state, ListScopeImpl intervalContent, lazy.LazyItemScope itemScope, app.session.SessionHolder keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}

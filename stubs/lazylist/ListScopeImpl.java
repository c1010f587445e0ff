// Stand-in for Compose's LazyListScopeImpl under the name lazylist.ListScopeImpl: items(count, key,
// contentType, itemContent) declares [count] items (see v0.LazyItems; v0.h_2 is its other name).
package lazylist;

public abstract class ListScopeImpl extends v0.LazyItems implements ListScope {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Drops contentType, which Compose keeps for item reuse.
        addItems(count, key, itemContent);
    }
}

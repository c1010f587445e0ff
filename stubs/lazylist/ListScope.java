// Stand-in for Compose's LazyListScope under the name lazylist.ListScope; item(scope, content)
// declares one item (see v0.h_2).
package lazylist;

public interface ListScope {
    /**
     * Always adds a null key; LazyListScope.item takes a key.
     */
    static void item(ListScope scope, Object content) {
        ((ListScopeImpl) scope).addItem(null, content);
    }
}

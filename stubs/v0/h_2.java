// Stand-in for Compose's LazyListScopeImpl under its obfuscated name v0.h_2 (also
// lazylist.ListScopeImpl): the scope a LazyColumn/LazyRow content lambda declares its items on;
// e(count, key, contentType, itemContent) is items(...).
package v0;

public final class h_2 extends lazylist.ListScopeImpl implements z_2 {
    public void e(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

// Stand-in for Compose's NearestRangeKeyIndexMap under the name app.session.SessionHolder: the keys
// of a lazy list's items near the visible ones, for a range (u9.d_2) and the declared items. Held
// only: the stand-in lists find their items by position (see v0.LazyItems).
package app.session;

public final class SessionHolder {
    public final u9.d_2 range;
    public final lazylist.ListScopeImpl content;

    public SessionHolder(u9.d_2 range, lazylist.ListScopeImpl content) {
        this.range = range;
        this.content = content;
    }
}

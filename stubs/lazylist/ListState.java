// Stand-in for Compose's LazyListState under the name lazylist.ListState (renamed MeasureHolder where
// app/dashboard/DashboardLambda.kt reads it): source is its scroll position, whose state holds the
// nearest range of items (a u9.d_2). The stand-in lists compose every item and do not scroll, so the
// range stays at the first item.
package lazylist;

import renderer.SnapshotState;

public final class ListState {
    public final ScrollPosition source = new ScrollPosition();

    /** LazyListScrollPosition: state is its nearestRangeState. */
    public static final class ScrollPosition {
        public final SnapshotState state = new SnapshotState(new u9.d_2(0, 0));
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilder (renamed nav.NavOptionsBuilder): the receiver of
// navigate(route) { } — pop up to a route (popUpToRoute) or a destination id (popUpToId; 0 is the
// graph, -1 none), inclusive or not, before the new entry is pushed.
package nav;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    /**
     * Never read here, though the library saves the popped entries' state.
     */
    public boolean saveState;
    public boolean launchSingleTop;
}

// Stand-in for Compose's Placeable.PlacementScope under the renamed name layout.PlacementScope, with
// its place/placeRelative helpers as statics. Layout is not done here (the plain nodes have no
// positions), so a placement does nothing.
package layout;

/**
 * Placing does nothing, unlike Compose, which positions the child.
 */
public class PlacementScope {
    /** place(placeable, x, y, zIndex): does nothing. */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }

    /** placeRelative(scope, placeable, x, y): does nothing. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}

// Stand-in for navigation-compose's ComposeNavigator under the renamed name navigation.RouteNavigator:
// navigate(destination) is the destination it shows (a composable destination shows as it is);
// state() the navigator state of its controller.
package navigation;

public final class RouteNavigator {
    private final NavigatorState state;

    public RouteNavigator(nav.NavController controller) {
        this.state = new NavigatorState(controller);
    }

    public Destination navigate(Destination destination) {
        return destination;
    }

    public NavigatorState state() {
        return state;
    }
}

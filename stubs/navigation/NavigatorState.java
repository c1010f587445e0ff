// Stand-in for navigation's NavigatorState under the renamed name navigation.NavigatorState: the state
// a navigator works on, here the controller whose back stack it is.
package navigation;

public final class NavigatorState {
    public final nav.NavController controller;

    public NavigatorState(nav.NavController controller) {
        this.controller = controller;
    }
}

// Stand-in for appcompat's menu popup under its renamed name: whether it is showing.
package app.menu;

public class MenuPopup {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}

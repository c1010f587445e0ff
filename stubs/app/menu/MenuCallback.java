// Stand-in for appcompat's MenuPresenter.Callback under its renamed name: offered a submenu to open,
// told when a menu closes.
package app.menu;

public interface MenuCallback {
    boolean offerItem(MenuModel menu);

    void onMenuModeChange(MenuModel menu, boolean allMenusAreClosing);
}

// Stand-in for appcompat's ActionMenuPresenter under its renamed name: its menu, its callback and its
// overflow popup.
package app.ui;

import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.menu.MenuPopup;

public class MenuPresenter {
    public MenuModel menu;
    public MenuCallback callback;
    public MenuPopup overflowPopup;
}

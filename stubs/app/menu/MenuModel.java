// Stand-in for appcompat's MenuBuilder under its renamed name: a menu that can be closed; its root menu
// is itself.
package app.menu;

public class MenuModel {
    public boolean open = true;

    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * Only clears open; appcompat's MenuBuilder.close also notifies its presenters.
     */
    public void close(boolean closeAllMenus) {
        open = false;
    }
}

// Stand-in for appcompat's SubMenuBuilder under its renamed name: a submenu of a parent menu, whose root
// is the parent's root.
package app.menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu) {
        this.parentMenu = parentMenu;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}

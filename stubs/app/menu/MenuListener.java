// Stand-in for appcompat's toolbar menu callbacks under their renamed name: a menu item was clicked, the
// toolbar's menu changed.
package app.menu;

import android.view.MenuItem;

public interface MenuListener {
    boolean onMenuItemClick(MenuItem item);

    void onToolbarMenuChange(MenuModel menu);
}

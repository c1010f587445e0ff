// Stand-in for appcompat's Toolbar with obfuscated members: M is its menu view, v0 its menu host helper.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView M = new ActionMenuView();
    public final MenuHostHelper v0 = new MenuHostHelper();
}

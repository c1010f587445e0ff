// Stand-in for appcompat's ActionMenuView as the obfuscated Toolbar sees it: h0 is its presenter.
package androidx.appcompat.widget;

import app.ui.MenuPresenter;

public class ActionMenuView {
    public MenuPresenter h0;
}

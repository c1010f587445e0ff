// Stand-in for core's MenuHostHelper as the obfuscated Toolbar sees it: O is its list of menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> O = new CopyOnWriteArrayList<>();
}

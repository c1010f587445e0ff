// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated a.y_2; also app.core.BackCallback):
// a is isEnabled, b the cancellables that remove it from its dispatchers, c the enabled-changed
// listener, a() handleOnBackPressed.
package a;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y_2 implements app.core.BackCallback {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed: what a back press does while this callback is the enabled one on top. */
    public abstract void a();

    /** setEnabled: a new enabled flag, then the enabled-changed listener. */
    public void setEnabled(boolean enabled) {
        this.a = enabled;
        if (c != null) c.invoke();
    }

    /** remove: takes this callback off every dispatcher it was added to. */
    public void remove() {
        for (d_2 cancellable : b) cancellable.cancel();
    }
}

// Stand-in for AndroidX customview-poolingcontainer's PoolingContainer helpers under the obfuscated
// name v6.j2_2: a(view) is the view's listener holder, whose a is the list of its
// PoolingContainerListeners (b.b_2), kept per view.
package v6;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class j2_2 {
    /**
     * Holders live in a weak map keyed by view rather than in a view tag, so a holder goes away
     * once its view is unreachable.
     */
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private j2_2() {
    }

    public static synchronized Holder a(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /** PoolingContainerListenerHolder. */
    public static final class Holder {
        public final ArrayList<b.b_2> a = new ArrayList<>();
    }
}

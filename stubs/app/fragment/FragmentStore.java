// Stand-in for the fragment manager's store of active fragments: findActive looks one up by its id.
package app.fragment;

import java.util.HashMap;
import java.util.Map;

public final class FragmentStore {
    public final Map<String, Object> active = new HashMap<>();

    public Object findActive(String id) {
        return active.get(id);
    }
}

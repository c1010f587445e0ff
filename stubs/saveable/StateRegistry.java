// Stand-in for Compose's SaveableStateRegistry under the renamed name saveable.StateRegistry: the
// entries registered by key and the values restored by key (nothing is saved across processes here).
package saveable;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistry {
    public final Map<Object, Object> registered = new HashMap<>();
    public final Map<Object, Object> restored = new HashMap<>();
}

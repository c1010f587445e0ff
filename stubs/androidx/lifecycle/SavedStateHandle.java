// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not obtainable
// here): a plain key-value map a ViewModel is created with, holding its screen's arguments (such
// as a navigation route's {registerId}).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this.values = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        // Any value is stored, where SavedStateHandle.set throws IllegalArgumentException for a
        // type a Bundle cannot hold.
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}

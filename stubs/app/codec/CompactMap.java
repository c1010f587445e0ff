// Stand-in for Guava's CompactHashMap under its renamed name: a map kept in two parallel lists (keys and
// values, in insertion order); it never switches to a delegate map, so delegateMap is null.
package app.codec;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompactMap extends AbstractMap<Object, Object> {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();

    public Map<Object, Object> delegateMap() {
        return null;
    }

    /**
     * Lookup is a linear scan with Objects.equals, so get, put, containsKey and remove take time
     * in proportion to the size. Guava's CompactHashMap finds keys by hashing.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values.get(index) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        return values.remove(index);
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
    }

    @Override
    public int size() {
        return keys.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return (Iterator) new CompactMapIterator(CompactMap.this, 1);
            }

            @Override
            public int size() {
                return keys.size();
            }
        };
    }
}

// Stand-in for Guava's multimap entry iterator under its renamed name: every key/value pair of a grouped
// map, group by group; remove takes the last pair out of its group.
package app.codec;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class GroupedEntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final GroupedMapBase map;
    private final List<Map.Entry<Object, Object>> entries = new ArrayList<>();
    private int index;
    private Map.Entry<Object, Object> last;

    public GroupedEntryIterator(GroupedMapBase map) {
        this.map = map;
        // Copies every pair up front, so later puts are never seen and nothing is fail-fast.
        // Guava's iterator walks the live groups instead.
        for (Map.Entry<Object, ValueGroup> group : map.asMap().entrySet()) {
            for (Object value : group.getValue().values) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(group.getKey(), value));
            }
        }
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = entries.get(index++);
        return last;
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        ValueGroup group = map.asMap().get(last.getKey());
        if (group != null) {
            group.remove(last.getValue());
        }
        last = null;
    }
}

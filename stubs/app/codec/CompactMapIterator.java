// Stand-in for Guava's CompactHashMap iterator under its renamed name: walks a CompactMap in order and
// returns keys (kind 0), entries (kind 1) or values (kind 2); remove takes out the last one returned.
package app.codec;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class CompactMapIterator implements Iterator<Object> {
    private final CompactMap map;
    private final int kind;
    private int index;
    private int last = -1;

    public CompactMapIterator(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.keys.size();
    }

    /**
     * Nothing here checks whether the map was changed other than through this iterator. Guava's
     * CompactHashMap iterator throws ConcurrentModificationException in that case.
     */
    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        switch (kind) {
            case 0:
                return map.keys.get(last);
            case 1:
                return new AbstractMap.SimpleEntry<>(map.keys.get(last), map.values.get(last));
            default:
                return map.values.get(last);
        }
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        map.keys.remove(last);
        map.values.remove(last);
        index = last;
        last = -1;
    }
}

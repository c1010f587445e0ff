// Stand-in for Guava's multimap value collection (WrappedCollection) under its renamed name: the values
// of one key; adding and removing keep the owner's total size.
package app.codec;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class ValueGroup extends AbstractCollection<Object> {
    public final GroupedMapBase owner;
    public final Object key;
    public final ArrayList<Object> values = new ArrayList<>();

    public ValueGroup(GroupedMapBase owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public boolean add(Object value) {
        values.add(value);
        owner.totalSize++;
        return true;
    }

    @Override
    public boolean remove(Object value) {
        if (values.remove(value)) {
            owner.totalSize--;
            if (values.isEmpty()) {
                owner.asMap().remove(key);
            }
            return true;
        }
        return false;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> delegate = values.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public Object next() {
                return delegate.next();
            }

            @Override
            public void remove() {
                // Unlike Guava, whose iterator removal also takes the key out of the owner's map
                // once its last value goes, this leaves an emptied group in the map.
                delegate.remove();
                owner.totalSize--;
            }
        };
    }

    @Override
    public int size() {
        return values.size();
    }
}

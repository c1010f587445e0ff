// Stand-in for Guava's Maps.valueIterator under its renamed name: the values of an entry iterator.
package app.codec;

import java.util.Iterator;
import java.util.Map;

public class ValueIterator implements Iterator<Object> {
    private final Iterator<Map.Entry> entries;

    public ValueIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}

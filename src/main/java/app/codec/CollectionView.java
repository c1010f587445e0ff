/*
 * Presents a map's contents as a java.util.Collection whose behaviour is fixed by the int kind set
 * at construction. Kind 1 wraps a CompactMap and exposes its values, and kind 2 wraps any Map and
 * exposes its values. For kind 2, remove, removeAll and retainAll fall back to key-based removal
 * when the inherited iterator-based versions throw UnsupportedOperationException. Kind 0 treats
 * the source as a GroupedMap and exposes key/value pairs as Map.Entry objects, checked and removed
 * through each key's ValueGroup. The view keeps no state beyond the source reference, so every
 * change passes straight through to the backing map.
 */
package app.codec;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CollectionView extends AbstractCollection {
    /**
     * Selects the behaviour of every method: 0 is the grouped entry view, 1 is the CompactMap
     * values view and 2 is the generic Map values view. Any other value falls into the default
     * branches, which cast the source to Map.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because each branch casts it without checking; a mismatch
     * raises ClassCastException.
     */
    public final Object source;

    public CollectionView(CompactMap compactMap) {
        this.kind = 1;
        this.source = compactMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Kind 0 empties every group; kind 1 and all other kinds clear the backing map itself.
        switch (this.kind) {
            case 0:
                clearTable();
                return;
            case 1:
                ((CompactMap) this.source).clear();
                return;
            default:
                ((Map) this.source).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        // Kind 1 falls back to AbstractCollection.contains, which walks iterator() comparing each
        // element, so the check is linear.
        switch (this.kind) {
            case 0:
                return containsEntry(obj);
            case 2:
                return ((Map) this.source).containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    /**
     * The double cast requires the GroupedMap source to also be a GroupedMapBase.
     */
    public final void clearTable() {
        ((GroupedMapBase) ((GroupedMap) this.source)).clearAll();
    }

    /**
     * Returns true only when obj is a Map.Entry whose key has a group and that group contains the
     * entry's value. For example, if key k maps to a group holding {v, w}, then (k, v) gives true
     * and (k, x) gives false. Non-entries, null and unknown keys all give false.
     */
    public final boolean containsEntry(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            ValueGroup group = ((GroupIndex) ((GroupedMap) this.source).asMap()).get(entry.getKey());
            if (group != null && group.contains(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        // Kinds other than 2 use AbstractCollection.isEmpty, which tests size() == 0 and so
        // reaches tableSize or the CompactMap's size.
        switch (this.kind) {
            case 2:
                return ((Map) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                GroupedMapBase groupedMap = (GroupedMapBase) ((GroupedMap) this.source);
                // Calling getClass fails fast with NullPointerException if the source is null,
                // before the iterator is built.
                groupedMap.getClass();
                return new GroupedEntryIterator(groupedMap);
            case 1:
                CompactMap compactMap = (CompactMap) this.source;
                Map delegate = compactMap.delegateMap();
                // When the CompactMap has a delegate map, iteration uses that map's values
                // directly; otherwise a CompactMapIterator (argument 2) walks the compact storage.
                return delegate != null ? delegate.values().iterator() : new CompactMapIterator(compactMap, 2);
            default:
                return new ValueIterator(((Map) this.source).entrySet().iterator());
        }
    }

    /**
     * Uses the same key-to-group lookup as containsEntry and returns the group's remove result, so
     * a value missing from its group yields false.
     */
    public final boolean removeEntry(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            ValueGroup group = ((GroupIndex) ((GroupedMap) this.source).asMap()).get(entry.getKey());
            if (group != null && group.remove(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    public final int tableSize() {
        // Reads the cached totalSize field rather than summing the groups.
        return ((GroupedMapBase) ((GroupedMap) this.source)).totalSize;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                return removeEntry(obj);
            case 2:
                // Kind 2 first tries the inherited iterator-based remove. If that is unsupported,
                // it scans the entries and removes the first key whose value matches by
                // Checks.equal, then stops, so only one mapping goes even when several keys share
                // the value.
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    Iterator it = ((Map) this.source).entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (Checks.equal(obj, entry.getValue())) {
                            ((Map) this.source).remove(entry.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2:
                // The getClass call throws NullPointerException for a null argument before any
                // entry is touched.
                collection.getClass();
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // The fallback gathers the keys whose values appear in the collection, then
                    // removes them through keySet. For example, {a=1, b=2, c=1} with [1] removes a
                    // and c and returns true.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return ((Map) this.source).keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2:
                collection.getClass();
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // The fallback keeps only the keys whose values are in the collection. For
                    // example, {a=1, b=2} retaining [2] leaves {b=2} and returns true because the
                    // key set changed.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return ((Map) this.source).keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        // Kind 0 reports the grouped total through tableSize.
        switch (this.kind) {
            case 0:
                return tableSize();
            case 1:
                return ((CompactMap) this.source).size();
            default:
                return ((Map) this.source).size();
        }
    }

    /**
     * Builds a values view over any Map; reads and removals act on that map.
     */
    public CollectionView(Map map) {
        this.kind = 2;
        this.source = map;
    }
}

// Stand-in for androidx.collection's SparseArrayCompat under its renamed name: int keys to values in
// sorted parallel arrays; removals leave deleted slots (garbage) that gc() squeezes out.
package app.collection;

import java.util.Arrays;

public class TagMap {
    private static final Object DELETED = new Object();

    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int count;
    public boolean garbage;

    private int find(int key) {
        return Arrays.binarySearch(keys, 0, count, key);
    }

    public Object get(int key) {
        int index = find(key);
        return index < 0 || values[index] == DELETED ? null : values[index];
    }

    public void put(int key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Unlike SparseArrayCompat, which first reuses a deleted slot found right at the insertion
        // point, this stub compacts whenever any removal is pending and then searches again;
        // lookups give the same results either way.
        if (garbage) {
            gc();
            index = find(key);
        }
        index = ~index;
        if (count == keys.length) {
            int capacity = Math.max(4, count * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    public void remove(int key) {
        int index = find(key);
        if (index >= 0 && values[index] != DELETED) {
            values[index] = DELETED;
            garbage = true;
        }
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < count; i++) {
            values[i] = null;
        }
        count = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    public int keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }
}

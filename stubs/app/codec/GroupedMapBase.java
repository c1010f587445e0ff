// Stand-in for Guava's AbstractMapBasedMultimap under its renamed name: keys to value groups, with the
// total number of values kept in totalSize.
package app.codec;

public class GroupedMapBase implements GroupedMap {
    public final GroupIndex groups = new GroupIndex();
    public int totalSize;

    @Override
    public GroupIndex asMap() {
        return groups;
    }

    public boolean put(Object key, Object value) {
        ValueGroup group = groups.get(key);
        if (group == null) {
            group = new ValueGroup(this, key);
            groups.put(key, group);
        }
        return group.add(value);
    }

    public void clearAll() {
        // Unlike Guava's clear, does not empty each group before dropping it.
        groups.clear();
        totalSize = 0;
    }
}

// Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name x0.r_2: a() is the item
// count, b(index) the key of an item, c(key) the index of a key (-1 when absent).
package x0;

public interface r_2 {
    int a();

    Object b(int index);

    int c(Object key);
}

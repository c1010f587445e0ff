// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name
// x0.o_2: a is the item's key, c its last known index, d its composable content (null once
// disposed).
package x0;

public final class o_2 {
    public final Object a;
    public int c;
    public Object d;

    public o_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}

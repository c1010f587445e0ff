// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name x0.p_2: a is the
// saveable state holder, b the item provider lambda (an o9.a_2 giving an x0.r_2).
package x0;

public final class p_2 {
    public final Object a;
    public final o9.a_2 b;

    public p_2(Object saveableStateHolder, o9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name x0.p_2: a is the
// saveable state holder, b the item provider lambda (an kotlin.jvm.functions.Function0 giving an x0.r_2).
package x0;

public final class p_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public p_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

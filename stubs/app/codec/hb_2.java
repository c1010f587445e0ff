// Stand-in for an R8 outline class under the obfuscated name app.codec.hb_2: e is Compose's lazy
// layout SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed). The stand-in
// lists compose their items through v0.LazyItems, so this path composes nothing.
package app.codec;

public final class hb_2 {
    private hb_2() {
    }

    /**
     * Composes nothing, unlike Compose's SkippableItem, which composes the item at index.
     */
    public static void e(x0.r_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }
}

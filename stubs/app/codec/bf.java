// Stand-in for an R8-merged class under the obfuscated name app.codec.bf: c is LazyVerticalGrid (a
// node that composes every item in order, see v0.LazyItems).
package app.codec;

public final class bf {
    private bf() {
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        v0.LazyItems.emit("LazyVerticalGrid", modifier, new w0.k_2(), content, composer);
    }
}

// Stand-in for an R8-merged class under the obfuscated name app.codec.bf: c is LazyVerticalGrid (a
// node that composes every item in order, see v0.LazyItems); w is activity-compose's
// rememberLauncherForActivityResult for a permission request (e.b_2).
package app.codec;

public final class bf {
    private bf() {
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Ignores the columns, state, padding, arrangements and scroll options, which Compose's
        // LazyVerticalGrid uses to place and scroll its cells.
        v0.LazyItems.emit("LazyVerticalGrid", modifier, new w0.k_2(), content, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): launching asks for the permission and hands its answer to onResult. */
    @SuppressWarnings("unchecked")
    public static b.m_2 w(Object contract, Object onResult, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((j1.q_2) composer).n(q2.w0_2.b);
        return new b.m_2(input -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(((e.b_2) contract).result(context, (String) input)));
    }
}

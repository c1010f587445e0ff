// Stand-in for Compose's LazyRow under the name app.lazy.RowKt.Row (see j7.t_2.c).
package app.lazy;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        j7.t_2.c(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

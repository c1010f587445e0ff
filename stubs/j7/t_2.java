// Stand-in for an R8-merged class under the obfuscated name j7.t_2: e LazyColumn and c LazyRow
// (a node that composes every item in order, see v0.LazyItems), s mutableStateOf (a
// renderer.SnapshotState), k staticCompositionLocalOf (a renderer.Local), w snapshotFlow (see
// j7.SnapshotFlow).
package j7;

import kotlin.jvm.functions.Function0;
import renderer.Local;
import renderer.SnapshotState;

public final class t_2 {
    private t_2() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content reach the node, so state, padding, reverseLayout, arrangement,
        // fling and userScrollEnabled have no effect here, unlike Compose.
        v0.LazyItems.emit("LazyColumn", modifier, new v0.h_2(), content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        v0.LazyItems.emit("LazyRow", modifier, new v0.h_2(), content, composer);
    }

    public static SnapshotState s(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static Local k(Function0<?> defaultFactory) {
        return new Local(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotFlow w(Function0<?> block) {
        return new SnapshotFlow((Function0<Object>) block);
    }
}

// Stand-in for Compose's modifier materializer (materializerOf) under the obfuscated name
// androidx.compose.ui.layout.a_2.i: the returned composable lambda applies the modifier chain to
// the node the composer has just created (the updater's composer's current node).
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import renderer.NodeUpdater;
import v1.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r1.c_2 i(Modifier modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            if (modifier != null) modifier.applyTo(((NodeUpdater) updater).composer.currentNode());
            return Unit.INSTANCE;
        };
        return new r1.c_2(509942095, apply, true);
    }
}

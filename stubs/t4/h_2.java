// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name t4.h_2,
// as a base of navigation.Destination (its renamed name): V is its content, the composable
// (AnimatedContentScope, NavBackStackEntry, composer, changed) lambda shown for it.
package t4;

import kotlin.jvm.functions.Function4;

public abstract class h_2 {
    public final Function4<Object, Object, Object, Object, Object> V;

    @SuppressWarnings("unchecked")
    protected h_2(Object content) {
        // Content that is not a Function4 leaves V null, while navigation-compose's destination
        // always takes a non-null content lambda.
        this.V = content instanceof Function4 ? (Function4<Object, Object, Object, Object, Object>) content : null;
    }
}

// Stand-in for navigation-compose's DialogNavigator.Destination under its obfuscated name t4.l_2: W
// is its content, the composable (NavBackStackEntry, composer, changed) lambda shown in the dialog.
package t4;

import kotlin.jvm.functions.Function3;

public class l_2 {
    public final Function3<Object, Object, Object, Object> W;

    public l_2(Function3<Object, Object, Object, Object> content) {
        this.W = content;
    }
}

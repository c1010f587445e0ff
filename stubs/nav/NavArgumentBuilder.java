// Stand-in for androidx.navigation.NavArgumentBuilder (renamed nav.NavArgumentBuilder, its instances
// navigation.ArgBuilder): the receiver of a navArgument { } block, argument being what it sets.
package nav;

import args.NavArgumentValue;

public class NavArgumentBuilder {
    public final NavArgumentValue argument = new NavArgumentValue();
}

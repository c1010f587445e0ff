// Stand-in for androidx.navigation.NavArgumentBuilder under the renamed name navigation.ArgBuilder (a
// nav.NavArgumentBuilder): state is the same NavArgument.Builder as argument.
package navigation;

import args.NavArgumentValue;

public final class ArgBuilder extends nav.NavArgumentBuilder {
    public final NavArgumentValue state = argument;
}

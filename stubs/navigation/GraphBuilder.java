// Stand-in for androidx.navigation.NavGraphBuilder (renamed navigation.GraphBuilder): the receiver of
// the NavHost builder lambda, collecting the composable destinations by route.
package navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GraphBuilder {
    public final String startDestination;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public GraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { content }. */
    public void composable(String route, List<NamedArg> arguments, Object content) {
        destinations.put(route, new Destination(route, arguments, content));
    }
}

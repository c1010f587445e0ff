// Stand-in for androidx.navigation.NavController (renamed nav.NavController; the instances are
// navigation.HostController, an androidx.navigation.NavHostController): a graph of composable
// destinations, a back stack of entries, navigate(route[, options]) with {arguments} filled from the
// route and popUpTo(route | id 0 = the graph){inclusive}, popBackStack. The current entry is held in a
// snapshot state, so navigating or popping recomposes.
package nav;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.GraphBuilder;
import renderer.SnapshotState;

public class NavController {
    public final Context context;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotState current = new SnapshotState(null);
    private Map<String, Destination> destinations;
    private String startDestination;

    public NavController(Context context) {
        this.context = context;
    }

    /** The ViewModelStore owner of the back stack: none, as each plain entry keeps its own store. */
    public final Object storeOwner = null;

    /** The host's lifecycle state: the context's when it is a LifecycleOwner (the activity), else INITIALIZED. */
    public androidx.lifecycle.Lifecycle.State lifecycleState() {
        return context instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().getCurrentState()
                : androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    /**
     * The state a restore from a saved Bundle reads back, under their obfuscated names: d the
     * navigators' state, e the back stack's saved entries, f whether the deep link was handled, m the
     * back-stack ids by destination id, n the saved back stacks by id. The stand-in controller keeps
     * them as read; its own back stack starts from the graph.
     */
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> n = new java.util.LinkedHashMap<>();

    public boolean hasGraph() {
        return destinations != null;
    }

    /** Sets the graph the builder collected and shows its start destination. */
    public void setGraph(GraphBuilder graph) {
        destinations = graph.destinations;
        startDestination = graph.startDestination;
        for (NavBackStackEntry entry : backStack) entry.clear();
        backStack.clear();
        push(startDestination);
    }

    public String getStartDestination() {
        return startDestination;
    }

    public void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    /** navigate(route) { options }: the builder lambda gets a NavOptionsBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        Match match = find(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + destinations);
        }
        // The saveState option is never read, so entries popped here are simply cleared; the
        // library's NavController instead saves them so a later navigate with restoreState can
        // bring them back.
        if (options != null) {
            if (options.popUpToId == 0) {
                popAll();
            } else if (options.popUpToRoute != null) {
                popUpTo(options.popUpToRoute, options.inclusive);
            } else if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.inclusive);
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            // With launchSingleTop the old top entry is cleared and a brand-new entry is pushed
            // for the destination. The library's NavController instead keeps the top entry's
            // identity and saved state and only replaces its arguments.
            if (options.launchSingleTop && top != null && top.destination == match.destination) {
                backStack.remove(backStack.size() - 1).clear();
            }
        }
        backStack.add(new BackStackEntry(context, match.destination, match.arguments));
        changed();
    }

    private static final class Match {
        final Destination destination;
        final Bundle arguments;

        Match(Destination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** The destination for a concrete route: its own pattern first, else the first pattern it fits. */
    private Match find(String route) {
        if (destinations == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        Destination exact = destinations.get(route);
        if (exact != null && exact.argumentNames().isEmpty()) return new Match(exact, exact.withDefaultArguments(null));
        for (Destination destination : destinations.values()) {
            Bundle args = destination.match(route);
            if (args != null) return new Match(destination, args);
        }
        return null;
    }

    private void push(String route) {
        Match match = find(route);
        if (match == null) throw new IllegalArgumentException("Start destination " + route + " is not in the navigation graph");
        backStack.add(new BackStackEntry(context, match.destination, match.arguments));
        changed();
    }

    private void popAll() {
        while (!backStack.isEmpty()) backStack.remove(backStack.size() - 1).clear();
        changed();
    }

    /** Pops the entries above the topmost entry of [route] (and that entry too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        changed();
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.destination.match(route) != null) {
                popTo(i, inclusive);
                return true;
            }
        }
        return false;
    }

    private boolean popUpTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                popTo(i, inclusive);
                return true;
            }
        }
        return false;
    }

    private void popTo(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1).clear();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    /** navigateUp: the same as popBackStack while there is an entry below the top. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private void changed() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The route pattern of the current destination, or null. */
    public String currentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }
}

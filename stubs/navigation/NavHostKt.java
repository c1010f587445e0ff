// Stand-in for navigation-compose's NavHost and rememberNavController (NavHostKt,
// NavHostControllerKt): rememberNavController keeps one controller per composition slot; NavHost
// builds the graph once (the builder gets a GraphBuilder), handles back while more than one entry is on
// the stack, and composes the current entry's content (a Function4 of (scope, entry, composer,
// changed)) inside a "NavHost:<route>" node, in a group of its own and with LocalViewModelStoreOwner set to
// the entry.
package navigation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import nav.NavBackStackEntry;
import nav.NavController;
import renderer.ComposeHost;
import renderer.ComposerCore;
import renderer.Node;
import renderer.Nodes;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static HostController rememberNavController(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup("rememberNavController");
        Object slot = c.rememberedValue();
        HostController controller;
        if (slot instanceof HostController) {
            controller = (HostController) slot;
        } else {
            controller = new HostController((Context) c.consumeLocal(ComposeHost.LOCAL_CONTEXT));
            c.updateRememberedValue(controller);
        }
        c.endGroup();
        return controller;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavController controller, String startDestination, Function1 builder, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup("NavHost");
        // The graph is built only while the controller has none, so a later change to
        // startDestination or the builder is never applied. The library's NavHost rebuilds the
        // graph when those change.
        if (!controller.hasGraph()) {
            GraphBuilder graph = new GraphBuilder(startDestination);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        activity.BackHandlers.backHandler(controller.getBackStack().size() > 1, () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        }, composer);
        // Only the current entry is composed, with no transition from the previous one, unlike the
        // library's NavHost, which animates between entries.
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        c.startNode();
        c.createNode(Nodes.CONSTRUCTOR);
        Node node = c.currentNode();
        node.kind = "NavHost";
        if (entry != null) {
            node.kind = "NavHost:" + entry.destination.route;
            c.startGroup(entry.id);
            Object previous = c.consumeLocal(p4.b_2.LOCAL);
            c.composition.provide(p4.b_2.LOCAL, entry);
            try {
                ((Function4) entry.destination.content).invoke(app.ui.windowsize.WindowSizeScope.INSTANCE, entry, composer, 0);
            } finally {
                c.composition.provide(p4.b_2.LOCAL, previous);
            }
            c.endGroup();
        }
        c.endGroup();
        c.endGroup();
    }
}

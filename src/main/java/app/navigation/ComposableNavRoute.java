/*
 * Supplies the content of a navigation destination as a four-argument lambda bound to one
 * NavController. invoke casts its arguments to the window-size scope, the back-stack entry and the
 * Composer, unboxes the fourth and hands the first three to composableContent. composableContent
 * picks the screen from variant and builds each callback around the shared navController. variant
 * and navController are fixed at construction, so one instance always renders the same screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import screens.RegisterScreens;

import kotlin.Unit;

import compose.Composer;

import kotlin.jvm.functions.Function4;

import app.ui.windowsize.WindowSizeScope;

import app.invoice.InvoiceFunction;

import kotlin.jvm.internal.Lambda;

import nav.NavBackStackEntry;
import nav.NavController;

import routes.RouteCallback;

/**
 * Composable content for navigation destinations, bound to a navigation controller.
 */
public final class ComposableNavRoute extends Lambda implements Function4 {
    /**
     * 0 shows RegisterScreens.dashboardScreen and every other value shows
     * RegisterScreens.closeRegisterScreen.
     */
    public final int variant;
    public final NavController navController;
    /**
     * super(4) sets the lambda arity to four, matching invoke's four parameters.
     */
    public ComposableNavRoute(NavController navController, int i) {
        super(4);
        this.variant = i;
        this.navController = navController;
    }

    /**
     * Both the scope and the back-stack entry must be non-null, though neither is passed on; new
     * callback objects are created on every call, each holding the same navController.
     */
    public final void composableContent(WindowSizeScope $this$composable, NavBackStackEntry it, Composer composer) {
        switch (this.variant) {
            case 0:
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                RegisterScreens.dashboardScreen(new RouteCallback(navController, 2), new InvoiceFunction(18, navController), new RouteCallback(navController, 3), null, composer, 0, 8);
                return;
            default:
                NavController this_run = this.navController;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                RegisterScreens.closeRegisterScreen(new RouteCallback(this_run, 5), new RouteCallback(this_run, 6), null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unit is returned because Function4 must produce an Object even though nothing is
        // computed.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                WindowSizeScope composable = (WindowSizeScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The fourth argument's int value is read and dropped, so it must be a non-null
                // Number or the call fails before any screen is composed.
                composableContent(composable, it, $composer);
                return unit;
            default:
                WindowSizeScope composable2 = (WindowSizeScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                composableContent(composable2, it2, $composer2);
                return unit;
        }
    }
}

/*
 * A zero-argument navigation callback whose target is picked by kind when it is invoked.
 */
package routes

import app.navigation.NavRouteAction
import kotlin.jvm.internal.Lambda
import nav.NavController

/**
 * The dashboard's and the close screen's navigation callbacks: 2 opens the POS, 3 logs out back to
 * the login, 5 and 6 (back and done on the close screen) return to the dashboard.
 */
class RouteCallback(private val controller: NavController, private val kind: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Any kind other than 2 and 3, not only 5 and 6, pops back to the dashboard.
        when (kind) {
            2 -> controller.navigate("pos")
            3 -> controller.navigate("login", NavRouteAction.navigateDefault)
            else -> controller.popBackStack("dashboard", false)
        }
    }
}

/*
 * Holds the argument type used by the close-register route.
 */
package routes

import app.navigation.NavRouteAction

/** The argument of the close route, `{registerId}`, typed by NavRouteAction's argument variant. */
object RouteArguments {
    /**
     * Taken straight from NavRouteAction, so both names refer to the same function object.
     */
    @JvmField
    val closeRegister: (Any?) -> Any? = NavRouteAction.navArgumentType
}

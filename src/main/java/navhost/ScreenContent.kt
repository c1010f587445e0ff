/*
 * A four-argument lambda that a navigation host calls for a route. variant picks the screen,
 * captured carries what that screen needs, and only the composer argument is passed on.
 */
package navhost

import kotlin.jvm.internal.Lambda
import lat.elsistema.pos.ui.auth.LoginViewModel
import navigation.HostController

/** The content of the "login" (variant 1) and "pos" (variant 2) routes. */
class ScreenContent(val captured: Any?, val variant: Int, val controller: HostController) :
    Lambda<Unit>(4), (Any?, Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        when (variant) {
            // captured must be a LoginViewModel for variant 1 and a ScreenDeps for variant 2; any
            // other variant draws nothing.
            1 -> LoginScreen(captured as LoginViewModel, controller, composer)
            // Back on the POS screen pops the host's back stack.
            2 -> pos.cart.CartScreenKt.PosScreen(
                (captured as deps.ScreenDeps).windowSize, { controller.popBackStack() }, null, null, composer as j1.m_2, 0, 12,
            )
        }
    }
}

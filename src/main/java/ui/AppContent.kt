/*
 * Sets up the app's top-level navigation. AppContent remembers a nav controller and gets the
 * LoginViewModel through hiltViewModel. It passes both, with the window size class wrapped in
 * ScreenDeps, to NavHost, whose graph starts at "login".
 */
package ui

import androidx.lifecycle.ViewModel
import app.core.MultiActionLambda
import deps.ScreenDeps
import lat.elsistema.pos.ui.auth.LoginViewModel
import navigation.NavHostKt

/** The ViewModel of [T] from the owner in scope, made by the Hilt factory, as the POS screen gets its own. */
inline fun <reified T : ViewModel> hiltViewModel(composer: Any?): T {
    // Without a ViewModelStoreOwner in scope this throws IllegalStateException, so hiltViewModel
    // only works inside a composition that has an owner.
    val owner = p4.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = k8.a_2.f(owner, composer)
    val extras = (owner as? androidx.lifecycle.l_2)?.a() ?: o4.a_2.b
    return u6.z_2.V(T::class.java, owner, factory, extras, composer)
}

/** The app's navigation host: the graph of MultiActionLambda kind 23, starting at "login". */
fun AppContent(sizeClass: i1.b_2, composer: Any?, changed: Int) {
    val controller = NavHostKt.rememberNavController(composer)
    val loginViewModel = hiltViewModel<LoginViewModel>(composer)
    NavHostKt.NavHost(controller, "login", MultiActionLambda(loginViewModel, controller, ScreenDeps(sizeClass), 23), composer)
}

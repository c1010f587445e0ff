/*
 * Draws the login form from LoginViewModel's state and sends each edit and the submit back to the
 * model. The field values always come from that state. Once the model reports a login, it moves to
 * the dashboard.
 */
package navhost

import app.codec.da_2
import app.invoice.InvoiceFunction
import app.navigation.NavRouteAction
import components.button
import components.field
import components.label
import components.text
import kotlinx.coroutines.CoroutineScope
import lat.elsistema.pos.ui.auth.LoginUiState
import lat.elsistema.pos.ui.auth.LoginViewModel
import nav.NavController

/** User and password fields, the "Ingresar" button, the server's error and a spinner while it runs. */
fun LoginScreen(model: LoginViewModel, controller: NavController, composer: Any?) {
    // The state is read on each composition, so every model update redraws the form.
    val state = da_2.f(model.state, composer).value as LoginUiState
    text("Caja", composer)
    text("Inicia sesión para abrir la caja.", composer)
    field(state.username, label("Usuario", composer), 1, { model.onUsernameChange(it as String) }, true, composer)
    // The keyboard's done key submits the same as the button.
    field(state.password, label("Contraseña", composer), 1, { model.onPasswordChange(it as String) }, true, composer,
        actions = a1.b1_2(InvoiceFunction(17, model), null, 62))
    // The error text appears only when the state holds one.
    state.error?.let { text(it, composer) }
    if (state.loading) g1.f1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
    // Disabled while loading, so only one submit is in flight at a time.
    button("Ingresar", { model.submit() }, !state.loading, composer)
    // Once loggedIn is set, the block first tells the model with onNavigated, then goes to
    // "dashboard" with NavRouteAction.navigateLogin as the route options.
    if (state.loggedIn) {
        val toDashboard: suspend CoroutineScope.() -> Unit = {
            model.onNavigated()
            controller.navigate("dashboard", NavRouteAction.navigateLogin)
        }
        j1.r_2.c(true, toDashboard, composer)
    }
}

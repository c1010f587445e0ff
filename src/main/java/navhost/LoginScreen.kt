package navhost

import app.codec.da_2
import app.invoice.InvoiceFunction
import app.navigation.NavRouteAction
import kotlinx.coroutines.CoroutineScope
import lat.elsistema.pos.ui.auth.LoginUiState
import lat.elsistema.pos.ui.auth.LoginViewModel
import nav.NavController

private fun text(value: String, composer: Any?) =
    g1.j2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun label(value: String, composer: Any?) =
    w.d_2.i(composer, value.hashCode(), { c: Any?, _: Any? -> text(value, c) })

private fun field(value: String, name: String, onChange: (Any?) -> Unit, actions: a1.b1_2?, composer: Any?) =
    app.ui.cashregister.z0_2.a(
        value, onChange, null, true, false, null, label(name, composer), null, null, null, null, null, null, false, null,
        null, actions, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
    )

/** User and password fields, the "Ingresar" button, the server's error and a spinner while it runs. */
fun LoginScreen(model: LoginViewModel, controller: NavController, composer: Any?) {
    val state = da_2.f(model.state, composer).value as LoginUiState
    text("Caja", composer)
    text("Inicia sesión para abrir la caja.", composer)
    field(state.username, "Usuario", { model.onUsernameChange(it as String) }, null, composer)
    // The keyboard's done key submits the same as the button.
    field(state.password, "Contraseña", { model.onPasswordChange(it as String) }, a1.b1_2(InvoiceFunction(17, model), null, 62), composer)
    state.error?.let { text(it, composer) }
    if (state.loading) g1.f1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
    y9.y_2.a({ model.submit() }, null, !state.loading, null, null, null, null, null, null,
        w.d_2.i(composer, 1196422357, { _: Any?, c: Any?, _: Any? -> text("Ingresar", c) }), composer, 0, 0)
    if (state.loggedIn) {
        val toDashboard: suspend CoroutineScope.() -> Unit = {
            model.onNavigated()
            controller.navigate("dashboard", NavRouteAction.navigateLogin)
        }
        j1.r_2.c(true, toDashboard, composer)
    }
}

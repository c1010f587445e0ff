/*
 * Compose screens for the register workflow. dashboardScreen and closeRegisterScreen take an
 * optional view model, falling back to hiltViewModel, and read its StateFlow on each composition.
 * The close screen shows its form through closeScreenLayout and cashEntry until the model reports
 * done with a result, then switches to closeResult. The inputField variants differ only in where
 * the title goes: as the label, as text above the field, or as the placeholder.
 */
package screens

import inputs.StateSetter
import app.cashregister.AmountLabelContent
import app.cashregister.CloseComposableCache
import app.cashregister.CloseUiState
import app.dashboard.DashboardLambda
import app.theme.TextColors
import app.ui.CashRegisterContent
import app.ui.ComposableSingletons
import app.ui.DashboardContent
import app.ui.DashboardUiState
import app.ui.lambda.ProducerLambda
import components.AppComponents
import components.button
import components.field
import components.text
import components.textState
import kotlinx.coroutines.CoroutineScope
import lat.elsistema.pos.core.data.remote.dto.CloseSummary
import lat.elsistema.pos.ui.cash.CloseRegisterViewModel
import lat.elsistema.pos.ui.dashboard.DashboardViewModel
import summary.RegisterSummary
import ui.hiltViewModel
import app.ui.register.CashRegisterContent as RegisterCards

/** The dashboard and close-register screens and the close screen's parts. */
object RegisterScreens {
    /**
     * The dashboard: the header with the location and logout, the open register's card or the form to
     * open one, and the last closure. It reloads each time it is shown.
     */
    @JvmStatic
    fun dashboardScreen(
        onOpenPos: () -> Any?, onCloseRegister: (Any?) -> Any?, onLogout: () -> Any?, viewModel: DashboardViewModel?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        // A passed-in model wins over the injected one.
        val model = viewModel ?: hiltViewModel<DashboardViewModel>(composer)
        val state = app.codec.da_2.f(model.uiState, composer)
        // The reload block calls refresh(), which launches its own coroutine in the model's scope.
        val reload: suspend CoroutineScope.() -> Unit = { model.refresh() }
        j1.r_2.c(Unit, reload, composer)
        // The opening amount lives in screen text state and is handed to CashRegisterContent
        // together with the model.
        val amount = textState(-1081526301, composer)
        // Read once per composition; the list lambda below uses this snapshot for loading, error
        // and last closure.
        val current = state.value as DashboardUiState
        j7.t_2.e(null, null, null, false, null, null, null, true, { scope: Any? ->
            val items = scope as v0.h_2
            v0.z_2.a(items, DashboardContent(model, state, ProducerLambda(onLogout, 7)))
            if (current.loading) v0.z_2.a(items, { _: Any?, c: Any?, _: Any? -> g1.f1_2.a(null, 0L, 0f, 0L, 0, c, 0, 31) })
            current.error?.let { v0.z_2.a(items, { _: Any?, c: Any?, _: Any? -> text(it, c) }) }
            // onCloseRegister receives whatever argument the register card passes on.
            v0.z_2.a(items, CashRegisterContent(ProducerLambda(onOpenPos, 7), state, { onCloseRegister(it) }, amount, model))
            val last = current.lastClosed
            // The last-closure heading and card appear only when a closed register exists.
            if (last != null) {
                v0.z_2.a(items, ComposableSingletons.lastClosureLambda)
                v0.z_2.a(items, { _: Any?, c: Any?, _: Any? -> RegisterCards(last, 15, current.currency).invoke(c, 0) })
            }
        }, composer, 0, 0)
    }

    /** The close-register screen of the route's register: the shift's summary and the count, then the result. */
    @JvmStatic
    fun closeRegisterScreen(onBack: () -> Any?, onDone: () -> Any?, viewModel: CloseRegisterViewModel?, composer: Any?, changed: Int, defaults: Int) {
        val model = viewModel ?: hiltViewModel<CloseRegisterViewModel>(composer)
        val state = app.codec.da_2.f(model.state, composer).value as CloseUiState
        val amount = textState(-1962305425, composer)
        val note = textState(-1962305426, composer)
        val result = state.result
        // The result screen needs both done and a result; done without a result keeps the form.
        if (state.done && result != null) {
            closeResult(result, state.currency, state.whatsappSent, state.recipients, onDone, composer, 0)
            return
        }
        closeScreenLayout(state.loading, "Cerrar caja", onBack, { _: Any?, c: Any?, _: Any? ->
            (state.expected as? RegisterSummary)?.let { RegisterCards(it, 14, state.currency).invoke(c, 0) }
            inputField("Nota", note.value as String, 1, StateSetter(note, 4), c, 0)
            cashEntry(
                "Efectivo contado (${state.currency})", amount.value as String, StateSetter(amount, 4), !state.loading,
                DashboardLambda(model::close, amount, note, 6), c, 0,
            )
            state.error?.let { text(it, c) }
        }, CloseComposableCache.summaryLambda, composer, 0)
    }

    /**
     * A screen with "Atrás" and its [title], a spinner while [loading], its [content] (a column's) and a
     * [footer] composable (composer, changed) under it.
     */
    @JvmStatic
    fun closeScreenLayout(loading: Boolean, title: String, onBack: () -> Any?, content: (Any?, Any?, Any?) -> Any?, footer: Any?, composer: Any?, changed: Int) {
        w.d_2.d(onBack, null, true, null, null, CloseComposableCache.backButtonLambda, composer, 0, 0)
        AppComponents.ScreenTitle(title, TextColors.titleColor, null, composer, 0, 4)
        if (loading) g1.f1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
        // Content is called with a null first argument and 0 as changed.
        content(null, composer, 0)
        @Suppress("UNCHECKED_CAST")
        (footer as? (Any?, Any?) -> Any?)?.invoke(composer, 0)
    }

    /** The counted-cash field with the button that closes the register, both off unless [enabled]. */
    @JvmStatic
    fun cashEntry(label: String, value: String, onChange: (Any?) -> Any?, enabled: Boolean, onClose: () -> Any?, composer: Any?, changed: Int) {
        // Keyboard type 9 is the same one the payment screen uses for the cash received.
        field(value, w.d_2.i(composer, label.hashCode(), AmountLabelContent(0, label)), 9, onChange, enabled, composer)
        button("Cerrar caja", onClose, enabled, composer)
    }

    /** The closed shift: its totals and difference, who got the WhatsApp summary, and "Listo". */
    @JvmStatic
    fun closeResult(summary: CloseSummary, currency: String, whatsappSent: Boolean, recipients: List<*>, onDone: () -> Any?, composer: Any?, changed: Int) {
        AppComponents.ScreenTitle("Caja cerrada", TextColors.titleColor, null, composer, 0, 4)
        RegisterCards(summary, 13, currency).invoke(composer, 0)
        // All recipients are joined on one line, separated by a comma and a space.
        if (whatsappSent) text("Resumen enviado por WhatsApp a: " + recipients.joinToString(", "), composer, TextColors.subtitleColor)
        button("Listo", onDone, true, composer)
    }

    /** A text field with its [title] as label; [keyboardType] as Compose numbers it. */
    @JvmStatic
    fun inputField(title: String, value: String, keyboardType: Int, onChange: (Any?) -> Any?, composer: Any?, changed: Int) =
        field(value, w.d_2.i(composer, title.hashCode(), AmountLabelContent(2, title)), keyboardType, onChange, true, composer)

    /** A text field under its [title]. */
    @JvmStatic
    fun inputFieldRow(title: String, value: String, keyboardType: Int, onChange: (Any?) -> Any?, composer: Any?, changed: Int) {
        // The title is drawn in the label colour above a field that has no label of its own.
        text(title, composer, TextColors.labelColor)
        field(value, null, keyboardType, onChange, true, composer)
    }

    /** A text field with its [title] as placeholder. */
    @JvmStatic
    fun inputFieldCompact(title: String, value: String, keyboardType: Int, onChange: (Any?) -> Any?, composer: Any?, changed: Int) =
        field(value, null, keyboardType, onChange, true, composer, placeholder = w.d_2.i(composer, title.hashCode(), AmountLabelContent(3, title)))
}

/*
 * Composable-style helpers for the dashboard, each taking the composer explicitly and passing it
 * on to components functions or to content objects from app.ui. locationSelector keeps its own
 * expanded flag through remember, so whether its menu is open is held at that call site. The other
 * helpers hold no state and draw only from their arguments.
 */
package app.ui

import app.menu.DropdownMenuKt
import app.theme.TextColors
import app.ui.LocationMenuContent
import app.ui.OpenRegisterContent
import app.ui.cashregister.CashRegisterContent
import components.button
import components.remember
import summary.RegisterSummary

/** The dashboard's pieces: the location menu, the texts, the open register's card and the form to open one. */
object DashboardParts {
    /** The current location's name; tapping it opens the menu of [locations], whose items call [setLocation]. */
    @JvmStatic
    fun locationSelector(locations: List<*>, selectedName: String, selectedId: Long, setLocation: (Any?, Any?) -> Any?, composer: Any?, changed: Int) {
        val expanded = remember(-1746271574, composer) { j7.t_2.s(false, null) }
        // Tapping the outlined button only sets expanded to true. The menu's dismiss callback is
        // what sets it back to false.
        button(selectedName, { expanded.value = true }, true, composer, outlined = true)
        DropdownMenuKt.DropdownMenu(expanded.value as Boolean, { expanded.value = false }, LocationMenuContent(locations, setLocation, selectedId, expanded), composer)
    }

    /** A title, with its [detail] under it when there is one. */
    @JvmStatic
    fun titleText(title: String, detail: String, composer: Any?, changed: Int) {
        components.text(title, composer, TextColors.titleColor)
        // A blank detail, such as "" or " ", draws nothing under the title.
        if (detail.isNotBlank()) components.text(detail, composer, TextColors.subtitleColor)
    }

    /** A secondary text, with its [detail] under it when there is one. */
    @JvmStatic
    fun subtitleText(text: String, detail: String, composer: Any?, changed: Int) {
        components.text(text, composer, TextColors.subtitleColor)
        if (detail.isNotBlank()) components.text(detail, composer, TextColors.labelColor)
    }

    /** The open register's card: today's sales by method, "Abrir POS / Nueva venta" and "Cerrar caja". */
    @JvmStatic
    fun cashRegisterCard(summary: RegisterSummary?, currency: String, onOpenPos: () -> Any?, onClose: () -> Any?, composer: Any?, changed: Int) =
        CashRegisterContent(summary, currency, { onOpenPos() }, { onClose() }, 1).drawContent(composer as j1.m_2, 0)

    /** The closed register's form: the opening amount in [currency] and "Abrir caja", off while [opening]. */
    @JvmStatic
    fun openRegisterForm(currency: String, amount: String, onAmountChange: (Any?) -> Any?, opening: Boolean, onOpen: () -> Any?, composer: Any?, changed: Int) {
        // The arguments are handed on in a different order (amount, onAmountChange, onOpen,
        // opening, currency), so any new parameter must be matched by position.
        OpenRegisterContent(amount, onAmountChange, onOpen, opening, currency).invoke(composer, 0)
    }
}

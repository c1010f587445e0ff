/*
 * Composable pieces of the POS checkout: cart rows, contact rows, chips, buttons and the payment
 * screen. PaymentScreen reads the model's three flows on each composition and keeps the chosen
 * method, the credit flag, the cash received and the terminal in remembered state. The action
 * objects it builds carry those states and the model into the handlers. action() adapts any block
 * to the Unit-returning callback that the buttons take.
 */
package screen

import app.cashregister.AmountLabelContent
import util.MoneyFormat
import checkout.CartComposables
import checkout.CartLine
import checkout.CartLineActionLambda
import checkout.ClosePaymentAction
import checkout.CloseIconComposables
import checkout.ErrorState
import checkout.FormatAmountAction
import checkout.PosUiState
import checkout.ProcessPaymentAction
import checkout.ProcessingState
import checkout.SetPaymentMethodAction
import checkout.SuccessState
import checkout.TerminalPreselectEffect
import checkout.WaitingTerminalState
import components.field
import components.remember
import components.text
import contacts.PosPanels
import lat.elsistema.pos.core.data.remote.dto.ContactData
import lat.elsistema.pos.core.data.remote.dto.TerminalData
import lat.elsistema.pos.ui.pos.PosViewModel
import pos.cart.CartScreenKt
import kotlin.math.ceil

/**
 * Created once. QuantityButton compares icons against more by identity to choose its description.
 */
private val more = f2.e_2("Filled.Add")
private val less = f2.e_2("Filled.Remove")

/**
 * Runs block and drops its result, so any function fits where a () -> Unit is expected.
 */
private fun action(block: () -> Any?) = { block(); Unit }

/** A quantity as the screens show it: whole numbers without decimals. */
internal fun quantity(q: Double) = if (q % 1.0 == 0.0) q.toLong().toString() else String.format(java.util.Locale.US, "%.2f", q)

/** A cart line: name, quantity × price and line total, minus and plus, and "Quitar". */
fun CartLineRow(line: CartLine, symbol: String, model: PosViewModel, composer: Any?, changed: Int) {
    text(line.name, composer)
    // The line total is price times quantity minus the line's discount: 2 × 12.50 with 5.00 off
    // gives 20.00.
    text("${quantity(line.quantity)} × ${MoneyFormat.format(line.unitPrice, symbol)} = " +
        MoneyFormat.format(line.unitPrice * line.quantity - line.lineDiscount, symbol), composer)
    // CartLineActionLambda kind 1 sits on the minus button, 0 on the plus button and 2 on the
    // footer button.
    QuantityButton(less, action(CartLineActionLambda(model, line, 1)), composer, 0)
    QuantityButton(more, action(CartLineActionLambda(model, line, 0)), composer, 0)
    w.d_2.d(action(CartLineActionLambda(model, line, 2)), null, true, null, null, CartComposables.cartFooter, composer, 0, 0)
}

/** A contact in the picker: tapping it picks it; "Abono" opens the customer payment. */
fun ContactRow(contact: ContactData, onSelect: () -> Any?, onAbono: () -> Any?, composer: Any?, changed: Int) {
    w.d_2.d(onSelect, null, true, null, null, { c: Any?, _: Any? ->
        text(contact.displayName, c)
        // The mobile number is drawn only when the contact has one.
        contact.mobile?.let { text(it, c) }
    }, composer, 0, 0)
    w.d_2.d(onAbono, null, true, null, null, checkout.CustomerComposables.depositButton, composer, 0, 0)
}

/** A choice chip of the payment screen (method or terminal). */
fun ChoiceChip(text: String, selected: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) =
    CartScreenKt.StatusText(text, selected, onClick, composer as j1.m_2, 0)

/** An outlined button with an icon and a label. */
fun LabeledOutlinedButton(label: String, icon: f2.e_2, enabled: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) =
    y9.y_2.e(onClick, null, enabled, null, null, null, null, null, null, w.d_2.i(composer, label.hashCode(), { _: Any?, c: Any?, _: Any? ->
        g1.b0_2.b(icon, null, null, 0L, c, 0, 0)
        text(label, c)
    }), composer, 0, 0)

/** A small icon button of a cart line. */
fun QuantityButton(icon: f2.e_2, onClick: () -> Any?, composer: Any?, changed: Int) =
    w.d_2.d(onClick, null, true, null, null, { c: Any?, _: Any? ->
        g1.b0_2.b(icon, if (icon === more) "Más" else "Menos", null, 0L, c, 0, 0)
    }, composer, 0, 0)

/**
 * The payment screen: the total, the method (cash with the money received and its change, card with
 * its terminal, transfer, credit) and "Cobrar"; while the card terminal answers it waits, and once
 * the sale is done it shows the receipt.
 */
fun PaymentScreen(model: PosViewModel, onClose: () -> Any?, onPaid: () -> Any?, composer: Any?, changed: Int) {
    val ui = app.codec.da_2.f(model.uiState, composer).value as PosUiState
    val cart = app.codec.da_2.f(model.cartState, composer).value as checkout.Cart
    val payment = app.codec.da_2.f(model.paymentState, composer).value
    val symbol = ui.currency
    // A finished sale replaces the whole screen with the receipt, and the return skips the form.
    if (payment is SuccessState) {
        PosPanels.ReceiptContent(payment.receipt, symbol, ClosePaymentAction(model, onPaid, 1), app.invoice.InvoiceFunction(7, payment), composer, 0)
        return
    }
    // Each remembered value has its own key. They start as cash, not credit, nothing received and
    // no terminal.
    val method = remember(-1790020101, composer) { j7.t_2.s("cash", null) }
    val credit = remember(-1790020102, composer) { j7.t_2.s(false, null) }
    val received = remember(-1790020103, composer) { j7.t_2.s("", null) }
    val terminal = remember(-1790020104, composer) { j7.t_2.s(null, null) }
    w.d_2.d(ClosePaymentAction(model, onClose, 1), null, true, null, null, CloseIconComposables.closeIconContent, composer, 0, 0)
    text("Cobrar", composer)
    val total = cart.total()
    text("Total " + MoneyFormat.format(total, symbol), composer)
    // Credit overrides the method: while it is set, no method chip shows as selected and neither
    // the cash nor the card section appears.
    val isCredit = credit.value as Boolean
    // The list index, 0 to 2, goes to SetPaymentMethodAction; credit uses 3.
    listOf("Efectivo" to "cash", "Tarjeta" to "card", "Transferencia" to "bank_transfer").forEachIndexed { i, (label, key) ->
        ChoiceChip(label, !isCredit && method.value == key, action(SetPaymentMethodAction(method, credit, i)), composer, 0)
    }
    ChoiceChip("Crédito", isCredit, action(SetPaymentMethodAction(method, credit, 3)), composer, 0)
    val cash = !isCredit && method.value == "cash"
    if (cash) {
        field(received.value as String, w.d_2.i(composer, -1790020105, AmountLabelContent(4, symbol)), 9, { received.value = it }, true, composer)
        // Quick amounts are the exact total and the total rounded up to 50 and to 100. For 37.25
        // that gives 37.25, 50 and 100. For 100 all three are 100 and distinct() leaves one, and a
        // zero total shows none.
        listOf(total, ceil(total / 50) * 50, ceil(total / 100) * 100).filter { it > 0 }.distinct().forEach {
            LabeledOutlinedButton(MoneyFormat.format(it, symbol), app.codec.y1_2.a(), true, action(FormatAmountAction(it, received)), composer, 0)
        }
        val tendered = (received.value as String).toDoubleOrNull()
        // Change appears only for a parseable amount of at least the total: "50" against 37.25
        // gives Cambio 12.75.
        if (tendered != null && tendered >= total) text("Cambio " + MoneyFormat.format(tendered - total, symbol), composer)
    }
    val card = !isCredit && method.value == "card"
    val terminals = ui.terminals
    // Terminal chips appear only for card with at least one terminal; TerminalPreselectEffect gets
    // the list and the selected-terminal state.
    if (card && terminals.isNotEmpty()) {
        j1.r_2.c(terminals, TerminalPreselectEffect(true, terminals, terminal, null), composer)
        for (t in terminals) {
            t as TerminalData
            // A terminal with no name shows its id, e.g. "Terminal 7".
            ChoiceChip(t.name ?: "Terminal ${t.id}", terminal.value == t.id, action { terminal.value = t.id }, composer, 0)
        }
    }
    // Busy while processing or waiting for the terminal; both buttons below are off then, and also
    // when the cart is empty.
    val busy = payment is ProcessingState || payment is WaitingTerminalState
    if (payment is WaitingTerminalState) text("Esperando la terminal…", composer)
    if (payment is ErrorState) text(payment.message, composer)
    // Only a cash sale passes the amount received, and text that does not parse passes null.
    val charge = ProcessPaymentAction(model, if (cash) (received.value as String).toDoubleOrNull() else null, card, method, credit, terminal)
    CartScreenKt.ActionButton("Cobrar", action(charge), null, cart.lines.isNotEmpty() && !busy, busy, composer as j1.m_2, 0, 4)
    // ClosePaymentAction kind 0 is the suspend button; kind 1 closes the form and the receipt.
    CartScreenKt.PillButton("Suspender venta", ClosePaymentAction(model, onClose, 0), null, cart.lines.isNotEmpty() && !busy, composer, 0, 4)
}

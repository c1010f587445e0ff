/*
 * Composes the cart, receipt and customer panels from view-model state. PosContent reads the cart
 * and UI flows, shows the total, and enables Cobrar and Suspender venta only while the cart has
 * lines. ReceiptContent lists a finished sale and guards printing with a remembered flag.
 * CustomerPanel picks one of three views from remembered state: the abono form when a contact is
 * held, the new-customer form while creating is true, and otherwise the searchable list.
 */
package contacts

import android.content.Context
import androidx.compose.runtime.MutableState
import util.MoneyFormat
import app.core.MultiActionLambda
import app.core.ProviderFunction
import app.printer.Receipt
import app.printer.ReceiptLine
import checkout.CustomerComposables
import checkout.Cart
import checkout.CartComposables
import checkout.CustomerFormContent
import checkout.CustomerFormResetLambda
import checkout.CustomerSubmitLambda
import checkout.CustomerUiState
import checkout.PosActionLambda
import checkout.PosUiState
import checkout.lookupContactByNit
import checkout.printReceipt
import checkout.registerContactPayment
import components.button
import components.field
import components.label
import components.remember
import components.text
import components.textState
import kotlinx.coroutines.flow.update
import lat.elsistema.pos.core.data.remote.dto.ContactData
import lat.elsistema.pos.ui.pos.CustomerViewModel
import lat.elsistema.pos.ui.pos.PosViewModel
import pos.cart.CartScreenKt
import ui.hiltViewModel

/** The POS screen's panels: the cart, the receipt of a sale, the customer picker, and their chips. */
object PosPanels {
    /** A price-group chip, marked when [selected]. */
    @JvmStatic
    fun OptionChip(text: String, selected: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) =
        CartScreenKt.StatusText(text, selected, { onClick() }, composer as j1.m_2, 0)

    /**
     * The cart on its own screen: the customer, the price group, the lines, discount, note and
     * shipping, the total, "Cobrar" and "Suspender venta".
     */
    @JvmStatic
    fun PosContent(model: PosViewModel, onClose: () -> Any?, onPay: () -> Any?, onCustomers: () -> Any?, composer: Any?, changed: Int) {
        val cartState = app.codec.da_2.f(model.cartState, composer)
        val uiState = app.codec.da_2.f(model.uiState, composer)
        val cart = cartState.value as Cart
        // The currency symbol comes from the UI state and goes both to the list content and to the
        // total line.
        val symbol = (uiState.value as PosUiState).currency
        w.d_2.d({ onClose() }, null, true, null, null, CartComposables.cartHeader, composer, 0, 0)
        text("Carrito", composer)
        j7.t_2.e(null, null, null, false, null, null, null, true, ProviderFunction({ onCustomers() }, cartState, uiState, model, symbol), composer, 0, 0)
        text("Total " + MoneyFormat.format(cart.total(), symbol), composer)
        CartScreenKt.ActionButton("Cobrar", { onPay() }, null, cart.lines.isNotEmpty(), false, composer as j1.m_2, 0, 4)
        CartScreenKt.PillButton("Suspender venta", PosActionLambda(model, 1)::invoke, null, cart.lines.isNotEmpty(), composer, 0, 4)
    }

    /** The sale's receipt: its lines and totals, how it was paid, and "Compartir / PDF" and "Nueva venta". */
    @JvmStatic
    fun ReceiptContent(receipt: Receipt, currency: String, onNewSale: () -> Any?, onShare: (Any?) -> Any?, composer: Any?, changed: Int) {
        // A single formatter serves every amount, so all lines and totals show the same currency.
        val money = { amount: Double -> MoneyFormat.format(amount, currency) }
        text("Venta registrada", composer)
        text("Factura ${receipt.invoiceNo}", composer)
        text(receipt.dateTime, composer)
        text("Cliente: ${receipt.customer}", composer)
        for (line in receipt.lines) {
            line as ReceiptLine
            text("${screen.quantity(line.quantity)} × ${line.name}  ${money(line.lineTotal)}", composer)
        }
        text("Subtotal ${money(receipt.subtotal)}", composer)
        // Discount and shipping appear only when above zero, while subtotal and total always show.
        if (receipt.discount > 0) text("Descuento ${money(receipt.discount)}", composer)
        if (receipt.shipping > 0) text("Envío ${money(receipt.shipping)}", composer)
        text("Total ${money(receipt.total)}", composer)
        // A credit sale shows no payment method, tendered amount or change. For other sales, the
        // last two appear only when they are not null.
        if (receipt.isCredit) {
            text("Venta al crédito", composer)
        } else {
            text("Pago: ${receipt.paymentMethod}", composer)
            receipt.amountTendered?.let { text("Recibido ${money(it)}", composer) }
            receipt.change?.let { text("Cambio ${money(it)}", composer) }
        }
        // The context read here is passed both to printReceipt and to onShare.
        val context = (composer as j1.q_2).n(q2.w0_2.b)
        // Printing runs in the background; the button waits until the printer job answers.
        val printing = remember(-1425830010, composer) { j7.t_2.s(false, null) }
        button("Imprimir", {
            // The flag is set before printReceipt starts, so a second tap is blocked at once;
            // printReceipt receives this same state.
            printing.value = true
            @Suppress("UNCHECKED_CAST")
            printReceipt(context as Context, receipt, printing as MutableState<Boolean>)
        }, printing.value != true, composer)
        button("Compartir / PDF", { onShare(context) }, true, composer, outlined = true)
        button("Nueva venta", onNewSale, true, composer)
    }

    /**
     * The customer picker: search by name or phone, pick one, create one (with the NIT lookup), or
     * take a customer payment (abono).
     */
    @JvmStatic
    fun CustomerPanel(onBack: () -> Any?, onSelected: (Any?) -> Any?, viewModel: CustomerViewModel?, composer: Any?, changed: Int, defaults: Int) {
        // A view model passed in wins; otherwise one is obtained through hiltViewModel.
        val model = viewModel ?: hiltViewModel<CustomerViewModel>(composer)
        val stateHolder = app.codec.da_2.f(model.state, composer)
        val state = stateHolder.value as CustomerUiState
        val creating = remember(-1425830001, composer) { j7.t_2.s(false, null) }
        val abono = remember(-1425830002, composer) { j7.t_2.s(null, null) }
        // A held contact takes precedence over the creating flag, because the abono form returns
        // before the new-customer form is considered.
        val contact = abono.value as ContactData?
        if (contact != null) {
            val amount = textState(-1425830003, composer)
            val note = textState(-1425830004, composer)
            // With no credit limit the line is empty, and ContactSection filters it out.
            val limit = contact.creditLimit?.let { "Límite de crédito $it" } ?: ""
            ContactPaging.ContactSection(contact, !state.working, "Abono", limit, CustomerFormResetLambda(model, abono, 1), { c: Any?, _: Any? ->
                field(amount.value as String, label("Monto", c), 9, { amount.value = it }, !state.working, c)
                field(note.value as String, label("Nota", c), 1, { note.value = it }, !state.working, c)
                state.error?.let { text(it, c) }
                button("Registrar abono", {
                    model.state.update { CustomerUiState.copy(it, null, false, null, null, null, true, 7) }
                    // An amount that does not parse as a number, such as an empty field or "12,5",
                    // is sent as 0.0. The callback clears abono, which brings the list back on the
                    // next composition.
                    registerContactPayment(model, contact, (amount.value as String).toDoubleOrNull() ?: 0.0, note.value as String) { abono.value = null }
                }, !state.working, c)
            }, composer, 0)
            return
        }
        if (creating.value as Boolean) {
            w.d_2.d(CustomerFormResetLambda(model, creating, 0), null, true, null, null, checkout.BackButtonComposables.backButtonContent, composer, 0, 0)
            text("Nuevo cliente", composer)
            // Seven states are kept under keys -1425830010 down to -1425830016. The first starts
            // as false and is passed ahead of onSearch; the other six start empty and follow it.
            val fields = IntArray(7) { -1425830010 - it }.map { remember(it, composer) { j7.t_2.s(if (it == -1425830010) false else "", null) } }
            // onSearch receives the NIT, a raw flag and a callback for three parsed strings, and
            // hands them to lookupContactByNit.
            val onSearch: (Any?, Any?, Any?) -> Any? = { nit, raw, onParsed ->
                model.state.update { CustomerUiState.copy(it, null, false, null, null, null, true, 7) }
                @Suppress("UNCHECKED_CAST")
                lookupContactByNit(model, nit as String, raw as Boolean, onParsed as (String, String, String) -> Unit)
            }
            // Wraps onSelected so a newly created customer is selected the same way as one picked
            // from the list.
            val onCreated: (Any?) -> Any? = { onSelected(it) }
            CustomerFormContent(state.error, CustomerSubmitLambda(model, onCreated), state.working, fields[0], onSearch,
                fields[1], fields[2], fields[3], fields[4], fields[5], fields[6]).invoke(composer, 0)
            return
        }
        w.d_2.d({ onBack() }, null, true, null, null, CustomerComposables.customerBackButton, composer, 0, 0)
        text("Clientes", composer)
        state.info?.let { text(it, composer) }
        // Each keystroke goes straight to onQueryChange. The field shows state.query, so its text
        // changes only once the model updates its state.
        field(state.query, null, 1, { model.onQueryChange(it as String) }, true, composer, placeholder = CustomerComposables.customerSearchPlaceholder)
        button("Nuevo cliente", { creating.value = true }, true, composer, outlined = true)
        state.error?.let { text(it, composer) }
        if (state.loading) g1.f1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
        // The rows receive abono, the same state whose value switches this panel to the abono
        // form.
        j7.t_2.e(null, null, null, false, null, null, null, true, MultiActionLambda(stateHolder, onSelected, abono, 26), composer, 0, 0)
    }
}

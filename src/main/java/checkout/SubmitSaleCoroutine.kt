/*
 * Charges the card terminal when one is needed, registers the sale as final with its payments,
 * then builds a receipt from the cart and stored preferences. The payment state moves through
 * waiting, processing, error or success. The cart is cleared only after the server accepts the
 * sale, so any error leaves it in place for another try.
 */
package checkout

import app.printer.Receipt
import app.printer.ReceiptLine
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import lat.elsistema.pos.core.data.remote.dto.SellLine
import lat.elsistema.pos.core.data.remote.dto.SellPayment
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import lat.elsistema.pos.core.data.remote.dto.SellTransaction
import lat.elsistema.pos.ui.pos.PosViewModel

/**
 * Runs a terminal charge first only for a non-credit card sale with a terminal chosen. A rejected
 * charge, a timeout or a failed request ends here, with the cart kept.
 */
internal suspend fun PosViewModel.submitSale(isCredit: Boolean, paymentMethod: String, terminalId: Long?, payments: List<SellPayment>, amountPaid: Double?, change: Double?) {
    val repo = repo
    if (!isCredit && paymentMethod == "card" && terminalId != null) {
        paymentState.value = WaitingTerminalState.INSTANCE
        // The charge is for the cart total; a failed request sets an error from its message and
        // returns before any polling starts.
        val paymentId = repo.sendTerminalCharge(terminalId, cart.total()).getOrElse { err ->
            paymentState.value = ErrorState(err.message ?: "Error con la terminal.")
            return
        }
        // Poll the terminal every 3 s, at most 40 times
        var approved: Boolean? = null
        var attempts = 0
        // A null status means the charge is still pending, so the loop goes on; 40 tries 3 s apart
        // cap the wait at about 120 s before the timeout branch.
        while (attempts < 40 && approved == null) {
            delay(3000)
            approved = repo.getTerminalChargeStatus(paymentId)
            attempts++
        }
        when (approved) {
            true -> paymentState.value = ProcessingState.INSTANCE
            false -> { paymentState.value = ErrorState("Pago rechazado en la terminal."); return }
            else -> { paymentState.value = ErrorState("Tiempo de espera agotado en la terminal."); return }
        }
    }
    // The cart is read only now, after any terminal wait, so the sale is built from the cart as it
    // stands at this point.
    val c = cart
    val customerId = c.customer?.id ?: repo.getDefaultCustomerId().takeIf { it > 0 }
    // Status is always "final". isCredit only decides whether isCreditSale is set to 1.
    val sale = SellRequest(sells = listOf(SellTransaction(
        locationId = storage.locationId(),
        contactId = customerId,
        discountAmount = c.discountAmount(),
        discountType = "fixed",
        saleNote = c.saleNote,
        shippingCharges = c.shippingCharge.takeIf { it > 0 },
        shippingAddress = c.shippingAddress,
        products = c.lines.map { SellLine(it.productId, it.variationId, it.quantity, it.unitPrice, it.lineDiscount) },
        payments = payments,
        sellingPriceGroupId = c.priceGroupId,
        serviceStaffId = c.serviceStaffId,
        changeReturn = change,
        isCreditSale = if (isCredit) 1 else null,
        status = "final"
    )))
    val sales = repo.createSale(sale).getOrElse { err ->
        paymentState.value = ErrorState(err.message ?: "No se pudo registrar la venta.")
        return
    }
    // A sale returned without an invoice number prints as S/N.
    val invoice = sales.invoiceNo ?: "S/N"
    val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US)
    // Known method codes get a Spanish label, and any other code prints as given.
    val methodLabel = when (paymentMethod) { "bank_transfer" -> "Transferencia"; "card" -> "Tarjeta"; "cash" -> "Efectivo"; else -> paymentMethod }
    val receipt = Receipt(
        storage.prefs().getString("business_name", null) ?: "Mi Negocio",
        storage.prefs().getString("location_name", null).orEmpty(),
        invoice,
        formatter.format(Date()),
        storage.prefs().getString("user_name", null) ?: "Cajero",
        c.customer?.displayName ?: "Consumidor Final",
        storage.currency(),
        ArrayList(c.lines.map { ReceiptLine(it.name, it.sku, it.quantity, it.unitPrice, it.unitPrice * it.quantity - it.lineDiscount) }),
        c.subtotal(),
        c.discountAmount(),
        c.shippingCharge,
        c.total(),
        methodLabel,
        amountPaid,
        change,
        isCredit
    )
    // The success state carries the receipt and the server's sale id, and the cart is emptied only
    // after it is set.
    paymentState.value = SuccessState(receipt, sales.id)
    cartState.value = Cart()
}

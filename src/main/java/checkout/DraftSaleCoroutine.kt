/*
 * Saves the current cart to the server as a draft sale with no payments, then resets the payment
 * state and reports the outcome through the UI message.
 */
package checkout

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.core.data.remote.dto.SellLine
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import lat.elsistema.pos.core.data.remote.dto.SellTransaction
import lat.elsistema.pos.ui.pos.PosViewModel

internal suspend fun PosViewModel.draftSale(onCompleted: () -> Unit) {
    val repo = repo
    val c = cart
    // The cart's own customer wins; otherwise the repository default is used only when it is
    // positive, so a default of 0 or less sends a null contact.
    val customerId = c.customer?.id ?: repo.getDefaultCustomerId().takeIf { it > 0 }
    val sale = SellRequest(sells = listOf(SellTransaction(
        locationId = storage.locationId(),
        contactId = customerId,
        discountAmount = c.discountAmount(),
        discountType = "fixed",
        saleNote = c.saleNote,
        shippingCharges = c.shippingCharge.takeIf { it > 0 },
        shippingAddress = c.shippingAddress,
        products = c.lines.map { SellLine(it.productId, it.variationId, it.quantity, it.unitPrice, it.lineDiscount) },
        payments = emptyList(),
        sellingPriceGroupId = c.priceGroupId,
        serviceStaffId = c.serviceStaffId,
        status = "draft"
    )))
    // On success the cart is replaced with an empty one and onCompleted runs last; on failure the
    // cart is kept, and only the payment state and the message change.
    repo.createSale(sale)
        .onSuccess {
            paymentState.value = IdleState.INSTANCE
            cartState.value = Cart()
            uiState.update { PosUiState.copy(it, false, null, null, null, null, null, null, "Venta suspendida.", null, 1791) }
            onCompleted()
        }
        .onFailure { err ->
            paymentState.value = IdleState.INSTANCE
            uiState.update { PosUiState.copy(it, false, null, null, null, null, null, null, err.message ?: "No se pudo suspender la venta.", null, 1791) }
        }
}

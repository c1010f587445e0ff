package checkout

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.core.data.remote.dto.SellLine
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import lat.elsistema.pos.core.data.remote.dto.SellTransaction
import lat.elsistema.pos.ui.pos.PosViewModel

/**
 * Saves the cart as a draft with no payments.
 */
internal suspend fun PosViewModel.draftSale(onCompleted: () -> Unit) {
    val repo = repo
    val c = cart
    val customerId = c.customer?.id ?: repo.getDefaultCustomerId().takeIf { it > 0 }
    val sale = SellRequest(sales = listOf(SellTransaction(
        locationId = storage.locationId(),
        contactId = customerId,
        discountAmount = c.discountAmount(),
        discountType = "fixed",
        additionalNotes = c.saleNote,
        shippingCharges = c.shippingCharge.takeIf { it > 0 },
        shippingAddress = c.shippingAddress,
        products = c.lines.map { SellLine(it.productId, it.variationId, it.quantity, it.unitPrice, it.lineDiscount) },
        payments = emptyList(),
        priceGroupId = c.priceGroupId,
        serviceStaffId = c.serviceStaffId,
        status = "draft"
    )))
    // On failure the cart is kept so the sale is not lost.
    repo.createSale(sale)
        .onSuccess {
            events.value = PosEvent.IdleState
            cartReset.value = Cart()
            stateFlow.update { it.copy(message = "Venta suspendida.") }
            // Called only after a successful save, once the cart is reset.
            onCompleted()
        }
        .onFailure { err ->
            events.value = PosEvent.IdleState
            stateFlow.update { it.copy(message = err.message ?: "No se pudo suspender la venta.") }
        }
}

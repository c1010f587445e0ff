package app.cashregister

import kotlinx.coroutines.flow.update
import lat.elsistema.pos.ui.cash.CloseRegisterViewModel

suspend fun CloseRegisterViewModel.submitCloseRegister(
    cashAmount:       Double,
    ticketCount:      Int,
    transactionCount: Int,
    note:             String,
    sendWhatsapp:     Boolean
) {
    // Both outcomes clear loading; only success sets done. Recipients with a null name are
    // dropped, and a failure stores e.message, which can be null.
    repository.closeRegister(
        shiftId          = shiftId,
        cashAmount       = cashAmount,
        ticketCount      = ticketCount,
        transactionCount = transactionCount,
        note             = note,
        sendWhatsapp     = sendWhatsapp
    ).onSuccess { resp ->
        _state.update {
            it.copy(
                loading    = false,
                result     = resp.summary,
                whatsappSent = resp.whatsappSent,
                recipients = resp.recipients.mapNotNull { r -> r.name },
                done       = true
            )
        }
    }.onFailure { e ->
        _state.update { it.copy(loading = false, error = e.message) }
    }
}

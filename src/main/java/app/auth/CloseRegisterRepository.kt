package app.auth

import api.PosApi
import lat.elsistema.pos.core.data.remote.dto.CashRegisterData
import lat.elsistema.pos.core.data.remote.dto.CloseRegisterRequest
import lat.elsistema.pos.core.data.remote.dto.CloseRegisterResponse
import storage.LocalStorage
import util.toSpanish

class CloseRegisterRepository(
    private val api: PosApi,
    private val storage: LocalStorage,
) {
    /** The register open now at this location, with its transactions. */
    suspend fun fetchRegister(): Result<CashRegisterData> = runCatching {
        val response = api.getCurrentRegister(storage.locationId())
        if (!response.isSuccessful) {
            throw IllegalStateException("No se pudo cargar la caja (${response.code()}).")
        }
        response.body()?.data ?: throw IllegalStateException("No hay caja abierta.")
    }

    /** Closes register [shiftId] with the counted cash, the card slips and cheques, and the note. */
    suspend fun closeRegister(
        shiftId: Long,
        cashAmount: Double,
        ticketCount: Int,
        transactionCount: Int,
        note: String,
        sendWhatsapp: Boolean,
    ): Result<CloseRegisterResponse> = runCatching {
        val response = api.closeRegister(
            shiftId,
            CloseRegisterRequest(
                closingAmount = cashAmount,
                totalCardSlips = ticketCount,
                totalCheques = transactionCount,
                closingNote = note.takeIf { it.isNotBlank() },
                sendWhatsapp = sendWhatsapp,
            ),
        )
        if (!response.isSuccessful) {
            val message = response.errorBody()?.string()?.toSpanish()
                ?: "No se pudo cerrar la caja (${response.code()})."
            throw IllegalStateException(message)
        }
        response.body() ?: throw IllegalStateException("Respuesta vacía al cerrar la caja.")
    }
}

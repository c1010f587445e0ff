/*
 * Wraps PosApi's cash-register endpoints for the current location, which each call reads from
 * LocalStorage. Every method runs inside runCatching. A non-successful status, an empty body or
 * any exception thrown by the call therefore comes back as a failed Result rather than
 * propagating. The failures this code raises itself are IllegalStateExceptions whose messages are
 * Spanish text meant for the screen.
 */
package app.auth

import api.PosApi
import lat.elsistema.pos.core.data.remote.dto.CashRegisterData
import lat.elsistema.pos.core.data.remote.dto.CloseRegisterRequest
import lat.elsistema.pos.core.data.remote.dto.CloseRegisterResponse
import lat.elsistema.pos.core.data.remote.dto.OpenRegisterRequest
import storage.LocalStorage
import util.toSpanish

class CashRegisterRepository(
    private val api: PosApi,
    private val storage: LocalStorage,
) {
    /** The register open now at this location, with its transactions. */
    suspend fun fetchRegister(): Result<CashRegisterData> = runCatching {
        val response = api.getCurrentRegister(storage.locationId())
        if (!response.isSuccessful) {
            throw IllegalStateException("No se pudo cargar la caja (${response.code()}).")
        }
        // A successful response with no body or no data counts as no open register: it gives the
        // "No hay caja abierta." failure, never a null value.
        response.body()?.data ?: throw IllegalStateException("No hay caja abierta.")
    }

    /** Opens a register at this location with [amount] of initial cash. */
    suspend fun openRegister(amount: Double): Result<CashRegisterData> = runCatching {
        val response = api.openRegister(OpenRegisterRequest(storage.locationId(), amount))
        if (!response.isSuccessful) {
            // The server's error body, passed through toSpanish, is preferred as the message. The
            // message with the HTTP code is used only when there is no error body or that chain
            // yields null; e.g. a 422 with no body reads "No se pudo abrir la caja (422).".
            val message = response.errorBody()?.string()?.toSpanish()
                ?: "No se pudo abrir la caja (${response.code()})."
            throw IllegalStateException(message)
        }
        response.body()?.data ?: throw IllegalStateException("Respuesta vacía al abrir la caja.")
    }

    /** The register of this location that was closed last, or null when none was. */
    suspend fun fetchLastClosed(): Result<CashRegisterData?> = runCatching {
        val response = api.getRegisters(storage.locationId(), "close")
        if (!response.isSuccessful) {
            throw IllegalStateException("No se pudo cargar el último cierre (${response.code()}).")
        }
        // An empty or missing list gives a successful null, not a failure; only an HTTP error
        // fails. Whichever entry the server lists first is returned.
        response.body()?.data?.firstOrNull()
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
        // ticketCount is sent as totalCardSlips and transactionCount as totalCheques. A blank note
        // such as "   " is sent as null.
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
        // Unlike openRegister, this returns the whole CloseRegisterResponse rather than a data
        // field inside it.
        response.body() ?: throw IllegalStateException("Respuesta vacía al cerrar la caja.")
    }
}

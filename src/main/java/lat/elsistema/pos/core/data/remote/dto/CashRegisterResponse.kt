package lat.elsistema.pos.core.data.remote.dto

/**
 * Respuesta con una sola caja: { "data": {...} }
 */
data class CashRegisterResponse(
    val data: CashRegisterData?
)

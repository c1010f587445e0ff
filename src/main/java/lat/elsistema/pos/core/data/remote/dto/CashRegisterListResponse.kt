package lat.elsistema.pos.core.data.remote.dto

/** Respuesta con la lista de cajas. */
data class CashRegisterListResponse(
    val data: List<CashRegisterData> = emptyList()
)

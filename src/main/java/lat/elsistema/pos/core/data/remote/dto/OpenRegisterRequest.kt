package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/** Cuerpo de la petición para abrir la caja. */
data class OpenRegisterRequest(
    @b_2("location_id") val locationId: Long,
    @b_2("initial_amount") val initialAmount: Double,
)

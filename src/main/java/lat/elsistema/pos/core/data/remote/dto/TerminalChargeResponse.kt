package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Respuesta al disparar un cobro en un terminal */
data class TerminalChargeResponse(
    val success: Boolean = false,
    @SerializedName("command_id") val commandId: Long? = null,
    val status: String? = null,
    val message: String? = null
)

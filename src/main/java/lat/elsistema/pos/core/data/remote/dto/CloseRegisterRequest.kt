package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/** Cuerpo de la petición para cerrar la caja. */
data class CloseRegisterRequest(
    @b_2("closing_amount") val closingAmount: Double,
    @b_2("total_card_slips") val totalCardSlips: Int = 0,
    @b_2("total_cheques") val totalCheques: Int = 0,
    @b_2("closing_note") val closingNote: String? = null,
    @b_2("send_whatsapp") val sendWhatsapp: Boolean = false,
)

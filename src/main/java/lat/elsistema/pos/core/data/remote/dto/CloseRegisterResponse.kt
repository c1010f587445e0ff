/*
 * Gson-mapped reply to a register close, carrying the summary, the WhatsApp delivery flag and its
 * recipients.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class CloseRegisterResponse(
    val ok: Boolean = false,
    val summary: CloseSummary?,
    @b_2("whatsapp_sent") val whatsappSent: Boolean = false,
    val recipients: List<WaRecipient> = emptyList()
)

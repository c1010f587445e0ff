/*
 * Holds a sale record as Gson reads it from JSON; the amount and date arrive as nullable strings,
 * so callers must parse finalTotal themselves.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SellResult(
    val id: Long = 0,
    @SerializedName("invoice_no") val invoiceNo: String?,
    @SerializedName("transaction_date") val transactionDate: String?,
    @SerializedName("final_total") val finalTotal: String?,
    @SerializedName("contact_id") val contactId: Long?
)

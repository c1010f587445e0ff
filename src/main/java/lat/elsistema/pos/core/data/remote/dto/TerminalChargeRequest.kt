/*
 * Body for charging an amount on a terminal, optionally linked to a transaction id.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TerminalChargeRequest(
    @SerializedName("terminal_db_id") val terminalDbId: Long,
    val amount: Double,
    @SerializedName("transaction_id") val transactionId: Long? = null
)

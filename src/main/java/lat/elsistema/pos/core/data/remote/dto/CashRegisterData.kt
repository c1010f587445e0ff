package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/** Entidad de caja registradora. */
data class CashRegisterData(
    val id: Long = 0,
    @b_2("location_id")     val locationId: Long?,
    @b_2("user_id")         val userId: Long?,
    val status: String?,
    @b_2("closing_amount")  val closingAmount: String?,
    @b_2("total_card_slips") val totalCardSlips: Int?,
    @b_2("total_cheques")   val totalCheques: Int?,
    @b_2("closing_note")    val closingNote: String?,
    @b_2("created_at")      val createdAt: String?,
    @b_2("closed_at")       val closedAt: String?,
    @b_2("cash_register_transactions")
    val transactions: List<CashTxn> = emptyList(),
)

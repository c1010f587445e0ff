package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/** Transacción de caja en la respuesta. */
data class CashTxn(
    val amount: String?,
    @b_2("pay_method")          val payMethod: String?,
    val type: String?,
    @b_2("transaction_type")    val transactionType: String?,
)

/*
 * Holds the totals of a register close as read by Gson, mapping each snake_case JSON key onto a
 * camelCase property through the aliased SerializedName annotation; amounts are Doubles,
 * transactions an Int count.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class CloseSummary(
    val initial: Double = 0.0,
    @b_2("cash_sales") val cashSales: Double = 0.0,
    @b_2("card_sales") val cardSales: Double = 0.0,
    @b_2("other_sales") val otherSales: Double = 0.0,
    @b_2("total_sales") val totalSales: Double = 0.0,
    @b_2("expected_cash") val expectedCash: Double = 0.0,
    @b_2("closing_amount") val closingAmount: Double = 0.0,
    val difference: Double = 0.0,
    val transactions: Int = 0
)

/*
 * Sums a register's transaction amounts into a RegisterSummary by filtering on transaction type
 * and pay method.
 */
package mapping

import lat.elsistema.pos.core.data.remote.dto.CashRegisterData
import summary.RegisterSummary

/**
 * The totals of [data] from its transactions: the "initial" ones are the opening cash, the "sell"
 * ones the sales, split into cash and card (other methods count only in the total).
 */
fun mapRegister(data: CashRegisterData): RegisterSummary {
    // A null method matches every method, and amounts that are missing or do not parse count as 0.
    // For sells of "10" cash, "5" card and "3" bank_transfer, this gives cash 10, card 5 and total
    // 18.
    fun total(kind: String, method: String? = null) = data.transactions
        .filter { it.transactionType == kind && (method == null || it.payMethod == method) }
        .sumOf { it.amount?.toDoubleOrNull() ?: 0.0 }
    return RegisterSummary(total("initial"), total("sell", "cash"), total("sell", "card"), total("sell"))
}

package summary

import domain.ExpectedTotals

/**
 * A register's totals from its transactions: the opening cash and the sales by payment method.
 * The dashboard's card shows it, and the close screen's "Resumen del turno" (as its expected totals).
 */
data class RegisterSummary(
    @JvmField val openingAmount: Double,
    @JvmField val cashSales: Double,
    @JvmField val cardSales: Double,
    @JvmField val totalSales: Double,
) : ExpectedTotals

/*
 * Formats money with US separators whatever the device locale: 1234.5 with "Q" gives "Q 1,234.50".
 */
package util

import java.util.Locale

/** Amounts as the app shows them: the currency symbol, a space and two decimals with thousands commas. */
object MoneyFormat {
    @JvmStatic
    fun format(amount: Double, symbol: String): String = symbol + " " + String.format(Locale.US, "%,.2f", amount)
}

/*
 * Draws one amount of the register card as two texts, the label first.
 */
package screens

import components.text

/** The amounts of the open register's card. */
object SummaryItems {
    /** A label over its amount, e.g. "Efectivo" and "Q 24.00". */
    @JvmStatic
    fun AmountItem(label: String, amount: String, composer: Any?, changed: Int) {
        // The label is emitted before the amount, as two separate texts.
        text(label, composer)
        text(amount, composer)
    }
}

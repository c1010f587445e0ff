/*
 * Draws one summary row as two texts, the label and then the value.
 */
package rows

import components.text

/** The rows of the register summaries. */
object SummaryRows {
    /** A label and its value, e.g. "Apertura" and "Q 500.00"; [bold] (the totals) is a style only. */
    @JvmStatic
    fun Label(label: String, value: String, bold: Boolean, composer: Any?, changed: Int, defaults: Int) {
        // Label and value are emitted as separate texts, in this order.
        text(label, composer)
        text(value, composer)
    }
}

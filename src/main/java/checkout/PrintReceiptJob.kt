/*
 * Prints a receipt from a new main-thread coroutine scope, then clears the caller's printing flag
 * and shows a toast describing the outcome.
 */
package checkout

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.printer.NoPrinter
import app.printer.PrinterFailed
import app.printer.PrinterPrinted
import app.printer.Receipt
import app.printer.ReceiptPrinter
import kotlinx.coroutines.launch

fun printReceipt(context: Context, receipt: Receipt, isPrinting: MutableState<Boolean>) {
  kotlinx.coroutines.MainScope().launch {
        val res = ReceiptPrinter.INSTANCE.printReceipt(context, receipt)
    // The flag is reset whatever the result, before the message is built.
    isPrinting.value = false
        // A failure shows the reason returned by the printer.
        val msg = when (res) {
            is PrinterPrinted -> "🧾 Imprimiendo (${res.via})"
            is PrinterFailed -> res.reason
            is NoPrinter -> "No se detectó impresora. Usa “Compartir / PDF”."
        }
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
      }
}

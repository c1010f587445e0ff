/*
 * Builds a receipt as one byte payload of UTF-8 text lines and printer command bytes, then tries
 * to deliver it and reports a PrinterState. printReceipt assembles the header, item rows, totals
 * and payment section through the small encode helpers, which pad rows to a 32-character width.
 * Delivery first goes through sendToUsbPrinter. That call tries a bound service via
 * sendViaBluetoothService under a 4.5 second timeout, then the first writable line-printer device
 * file. A BluetoothPrintJob runs on the IO dispatcher only when that path does not return
 * PrintDone. The class holds no fields, so the two companion instances behave the same.
 */
package app.printer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import util.MoneyFormat

class ReceiptPrinter private constructor() {

    /**
     * Returns PrinterPrinted naming the channel that succeeded, PrinterFailed carrying the
     * Bluetooth job's reason, or NoPrinter when the Bluetooth job reports no device. Optional
     * header fields are skipped when they are null or blank.
     */
    suspend fun printReceipt(context: Context, receipt: Receipt): PrinterState {
        val width = 32
        val output = ByteArrayOutputStream()
        output.write(byteArrayOf())
        output.write(alignmentCommand(1))
        output.write(
            encodeBlock(
                text = receipt.businessName,
                bold = true
            )
        )
        val locationName = receipt.locationName
        if (!locationName.isBlank()) {
            output.write(encodeLine(locationName))
        }
        val locationAddress = receipt.locationAddress
        if (locationAddress != null && !locationAddress.isBlank()) {
            output.write(encodeLine(locationAddress))
        }
        val locationPhone = receipt.locationPhone
        if (locationPhone != null && !locationPhone.isBlank()) {
            output.write(encodeLine("" + locationPhone))
        }
        output.write(alignmentCommand(0))
        output.write(encodeLine("-".repeat(width)))
        output.write(encodeLine("Factura: " + receipt.invoiceNo))
        output.write(encodeLine("Fecha: " + receipt.dateTime))
        output.write(encodeLine("Cajero: " + receipt.cashier))
        output.write(encodeLine("Cliente: " + receipt.customer))
        output.write(encodeLine("-".repeat(width)))
        val currency = receipt.currency
        // Each item prints its name cut to 32 characters. An indented row follows, with quantity
        // and unit price on the left and the line total on the right.
        val iterator = receipt.lines.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                break
            }
            val quantity = iterator.next()
            output.write(encodeLine(quantity.name.take(width)))
            val quantityValue = quantity.quantity
            // Whole quantities print without decimals, so 2.0 becomes "2".
            val quantityLabel =
                if (quantityValue % 1.0 == 0.0) quantityValue.toInt().toString() else String.format(
                    Locale.US,
                    "",
                    quantityValue
                )
            output.write(
                encodeRow(
                    "  " + quantityLabel + "" + MoneyFormat.format(quantity.unitPrice, currency),
                    MoneyFormat.format(quantity.lineTotal, currency)
                )
            )
        }
        output.write(encodeLine("-".repeat(width)))
        output.write(encodeRow("Subtotal", MoneyFormat.format(receipt.subtotal, currency)))
        val discount = receipt.discount
        // Discount and shipping rows appear only for positive amounts, and the discount carries a
        // leading minus sign.
        if (discount > 0.0) {
            output.write(
                encodeRow(
                    "Descuento",
                    "-" + MoneyFormat.format(discount, currency)
                )
            )
        }
        val shipping = receipt.shipping
        if (shipping > 0.0) {
            output.write(encodeRow("Envio", MoneyFormat.format(shipping, currency)))
        }
        output.write(encodeBlock("", bold = false))
        val total = receipt.total
        val totalLabel = MoneyFormat.format(total, currency)
        val paddingTotal = "TOTAL"
        // Puts the amount flush with the 32-character width. "TOTAL" is 5 characters, so a
        // 9-character amount gets 32 - 5 - 9 = 18 spaces. An amount too long to fit still gets one
        // space.
        val totalPad = (width - 5 - totalLabel.length).coerceAtLeast(1)
        val labelTotal = paddingTotal + " ".repeat(totalPad) + totalLabel
        output.write(encodeBlock(labelTotal, bold = false))
        output.write(encodeLine("-".repeat(width)))
        // A credit sale prints only a marker line, with no payment, tendered or change rows.
        if (receipt.isCredit) {
            output.write(alignmentCommand(1))
            output.write(encodeBlock("VENTA AL CREDITO", bold = false))
            output.write(alignmentCommand(0))
        } else {
            output.write(
                encodeRow(
                    "Pago (" + receipt.paymentMethod + ")", MoneyFormat.format(
                        total,
                        currency
                    )
                )
            )
            val amountTendered = receipt.amountTendered
            if (amountTendered != null) {
                output.write(
                    encodeRow(
                        "Recibido",
                        MoneyFormat.format(amountTendered.toDouble(), currency)
                    )
                )
            }
            // Change is printed only when it is positive, so an exact payment leaves no Cambio
            // row.
            val change = receipt.change
            if (change != null) {
                val changeValue = change.toDouble()
                if (changeValue > 0.0) {
                    output.write(encodeRow("Cambio", MoneyFormat.format(changeValue, currency)))
                }
            }
        }
        output.write(byteArrayOf())
        output.write(alignmentCommand(1))
        output.write(encodeLine("Gracias por su compra"))
        output.write(encodeLine("Caja Demo"))
        output.write(byteArrayOf())
        output.write(byteArrayOf())
        val payload = output.toByteArray()

        // Any status other than PrintDone, including PrintNotAvailable, falls through to the
        // Bluetooth attempt.
        val usbStatus = SHARED.sendToUsbPrinter(context, payload)
        if (usbStatus is PrintDone) {
            return PrinterPrinted("impresora interna")
        }
        // Runs the Bluetooth job on the IO dispatcher so its blocking work stays off the caller's
        // thread. Its result is cast to PrintResult before being mapped to a PrinterState.
        val bluetoothStatus = withContext(Dispatchers.IO) {
            BluetoothPrintJob(context, payload, null).invoke(this, null) as PrintResult
        }
        return when (bluetoothStatus) {
            is PrintDone -> PrinterPrinted("Bluetooth")
            is PrintFailed -> PrinterFailed(bluetoothStatus.reason)
            is PrintNotAvailable -> NoPrinter.INSTANCE
        }
    }

    /**
     * Three-byte command whose last byte is the given value. printReceipt passes 1 before the
     * header, the credit marker and the footer, and 0 before the body rows.
     */
    private fun alignmentCommand(value: Int): ByteArray {
        return byteArrayOf(
            27,
            97,
            value.toByte()
        )
    }

    /**
     * Unlike encodeLine, this adds no newline itself after the UTF-8 text.
     */
    private fun encodeBlock(text: String, bold: Boolean = false): ByteArray {
        val output = ByteArrayOutputStream()
        output.write(byteArrayOf())
        if (bold) {
            output.write(byteArrayOf())
        }
        output.write(text.toByteArray(Charsets.UTF_8))
        if (bold) {
            output.write(byteArrayOf())
        }
        output.write(byteArrayOf())
        output.write(byteArrayOf())
        return output.toByteArray()
    }

    private fun encodeLine(text: String): ByteArray {
        return (text + "\n").toByteArray(Charsets.UTF_8)
    }

    /**
     * Pads between left and right to fill 32 characters, so "Subtotal" (8) and "$12.50" (6) get 18
     * spaces. Length counts UTF-16 chars, not printed columns or bytes. When the two sides
     * together exceed 31 characters, one space is kept and the line runs past 32.
     */
    private fun encodeRow(left: String, right: String): ByteArray {
        val paddingRow = (32 - left.length - right.length).coerceAtLeast(1)
        return encodeLine(left + " ".repeat(paddingRow) + right)
    }

    /**
     * Tries sendViaBluetoothService first. Both a false result and a timeout after 4500 ms (null)
     * lead to the device-file fallback.
     */
    suspend fun sendToUsbPrinter(
        context: Context,
        payload: ByteArray
    ): PrintResult {
        val thermalResult = withTimeoutOrNull(4500L) {
            SHARED.sendViaBluetoothService(
                context,
                payload
            )
        }
        if (thermalResult != true) {
            // Fall back to writing straight to the first writable line-printer device.
            val paths = listOf(
                "/dev/usb/lp0",
                "/dev/lp0"
            )
            val iterator = paths.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val file = File(iterator.next())
                // Only the first existing, writable path is used. A write error returns
                // PrintNotAvailable without trying the next path.
                if (file.exists() && file.canWrite()) {
                    val writeResult = runCatching {
                        FileOutputStream(file).use {
                            it.write(payload)
                            it.flush()
                        }
                    }
                    return if (writeResult.isSuccess) PrintDone.INSTANCE else PrintNotAvailable.INSTANCE
                }
            }
            return PrintNotAvailable.INSTANCE
        }
        return PrintDone.INSTANCE
    }

    /**
     * Returns true only when a matching service binds and the transaction with code 1 completes
     * without throwing. No matching service, a failed bind, a null binder or a disconnect all give
     * false.
     */
    suspend fun sendViaBluetoothService(
        context: Context,
        payload: ByteArray
    ): Boolean {
        val appContext = context.applicationContext
        val service = Intent("")
        service.setPackage("")
        // Resolving the intent first lets the call return false without attempting a bind when
        // nothing matches.
        val services = appContext.packageManager.queryIntentServices(service, 0)
        if (services.isEmpty()) {
            return false
        }
        var connection: ServiceConnection? = null
        return try {
            suspendCancellableCoroutine {
                val activeConnection = object : ServiceConnection {
                    override fun onServiceConnected(
                        name: ComponentName?,
                        binder: IBinder?
                    ) {
                        // The isActive checks prevent a second resume, which would throw, when a
                        // callback arrives after the coroutine has already resumed or been
                        // cancelled.
                        if (!it.isActive) {
                            return
                        }
                        val result = if (binder == null) {
                            false
                        } else {
                            runCatching {
                                val descriptor = binder.interfaceDescriptor
                                val parcel = Parcel.obtain()
                                val reply = Parcel.obtain()
                                // A null descriptor makes !! throw. runCatching turns that
                                // exception, and any from transact, into a false result.
                                parcel.writeInterfaceToken(descriptor!!)
                                parcel.writeByteArray(payload)
                                binder.transact(
                                    1,
                                    parcel,
                                    reply,
                                    0
                                )
                                reply.recycle()
                                parcel.recycle()
                            }.isSuccess
                        }
                        it.resume(result)
                    }

                    override fun onServiceDisconnected(name: ComponentName?) {
                        if (it.isActive) {
                            it.resume(false)
                        }
                    }
                }
                // The connection is stored outside the suspension so the finally block can unbind
                // it on every exit: resume, cancellation, or the caller's timeout.
                connection = activeConnection
                val bound = runCatching {
                    appContext.bindService(
                        service,
                        activeConnection,
                        Context.BIND_AUTO_CREATE
                    )
                }.getOrDefault(false)
                if (!bound && it.isActive) {
                    it.resume(false)
                }
            }
        } finally {
            // Unbind errors, such as for a connection that never bound, are swallowed so cleanup
            // cannot replace the result.
            connection?.let {
                runCatching {
                    appContext.unbindService(it)
                }
            }
        }
    }

    companion object {
        /**
         * The two instances are separate, and printReceipt routes its delivery calls through
         * SHARED.
         */
        val INSTANCE = ReceiptPrinter()
        val SHARED = ReceiptPrinter()
    }
}

/*
 * Runs the invoice-sharing body on a Robolectric activity and checks its two effects: a PDF
 * written to the cache and a chooser intent that shares it. The PDF is checked by its header bytes
 * and by text extracted with PDFBox. The shared intent is checked by action, MIME type, content
 * URI and read-permission flag.
 */
package app.invoice

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.printer.Receipt
import app.printer.ReceiptLine
import checkout.SuccessState
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The success screen's "share invoice": InvoiceFunction's default branch invoked with the context. */
@RunWith(RobolectricTestRunner::class)
class InvoicePdfTest {
    private val receipt = Receipt(
        "Tienda El Sol", "Sucursal Centro", "F-001/0042", "05/03/2025 10:15", "Ana López", "Consumidor Final", "Q",
        arrayListOf(ReceiptLine("Café molido 500 g", "CAF-500", 2.0, 45.0, 90.0)),
        90.0, 0.0, 0.0, 90.0, "Efectivo", 100.0, 10.0, false
    )

    @Test
    fun writesTheInvoicePdfAndSharesItsContentUri() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Any switch id without a branch of its own runs the invoice body.
        InvoiceFunction(7, SuccessState(receipt, 41L)).invoke(activity)

        // The file name is the invoice number with its slash replaced by an underscore, in the
        // invoices folder of the cache directory.
        val pdf = File(activity.cacheDir, "invoices/factura_F-001_0042.pdf")
        assertTrue(pdf.exists())
        // The first five bytes must be the PDF signature, so the output is a real PDF rather than
        // plain text.
        assertEquals("%PDF-", String(pdf.readBytes().copyOf(5), Charsets.US_ASCII))
        val text = PDDocument.load(pdf).use { PDFTextStripper().getText(it) }
        listOf("Tienda El Sol", "Factura: F-001/0042", "Café molido 500 g", "TOTAL", "Q 90.00", "¡Gracias por su compra!")
            .forEach { assertTrue("$it in\n$text", text.contains(it)) }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("application/pdf", share.type)
        assertEquals(
            Uri.parse("content://lat.elsistema.pos.fileprovider/cache/invoices/factura_F-001_0042.pdf"),
            share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        )
        // Without the read grant, the receiving app could not open the content URI.
        assertTrue(share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}

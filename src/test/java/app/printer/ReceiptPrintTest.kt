/*
 * Drives printReceipt the way the success screen does and checks which printer path it takes and
 * what it sends. Robolectric shadows supply a bound service, a bonded Bluetooth device whose
 * socket output is captured, or no printer at all. Each path is also checked by the toast it
 * leaves. print() runs the main looper until isPrinting turns false, within a ten-second limit.
 */
package app.printer

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import androidx.compose.runtime.MutableState
import checkout.printReceipt
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowToast
import renderer.SnapshotState

/** The success screen's "print" as PrintReceiptJob runs it, against the shadowed printer devices. */
@RunWith(RobolectricTestRunner::class)
class ReceiptPrintTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val adapter get() = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    private val receipt = Receipt(
        "Tienda El Sol", "Sucursal Centro", "F-001/0042", "05/03/2025 10:15", "Ana López", "Consumidor Final", "Q",
        arrayListOf(
            ReceiptLine("Café molido 500 g", "CAF-500", 2.0, 45.0, 90.0),
            ReceiptLine("Azúcar morena en bolsa de un kilogramo, paquete familiar", null, 1.0, 12.5, 12.5)
        ),
        102.5, 0.0, 0.0, 102.5, "Efectivo", 150.0, 47.5, false
    )

    @Before
    fun setUp() {
        // The permission and the enabled adapter are set for every test, so only the printer setup
        // differs between tests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(adapter).setEnabled(true)
    }

    /** Runs printReceipt as the success screen does and waits on the main looper until it clears isPrinting. */
    private fun print() {
        @Suppress("UNCHECKED_CAST")
        val isPrinting = SnapshotState(true) as MutableState<Boolean>
        printReceipt(context, receipt, isPrinting)
        // The deadline turns a job that never clears the flag into a failed assertion instead of a
        // hung test.
        val deadline = System.currentTimeMillis() + 10_000
        while (isPrinting.value) {
            assertTrue("printing did not finish", System.currentTimeMillis() < deadline)
            // Idling runs work posted to the main thread; the short sleep gives other threads time
            // between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun bondPrinter(): android.bluetooth.BluetoothSocket {
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(printer).setName("MTP-II Printer")
        shadowOf(adapter).setBondedDevices(setOf(printer))
        // Returns the device's SPP socket so a test can read from it or make it fail before print
        // runs.
        return printer.createRfcommSocketToServiceRecord(SppUuid.SPP_UUID)
    }

    /** Reads what the app writes to the Bluetooth socket, until it closes the stream. */
    private fun sentOver(socket: android.bluetooth.BluetoothSocket): () -> String {
        val sink = shadowOf(socket).outputStreamSink
        val bytes = ByteArrayOutputStream()
        // Copying runs on its own thread because the sink is read until the stream closes. The
        // returned lambda waits up to five seconds for that before decoding the bytes.
        val reader = thread { sink.copyTo(bytes) }
        return { reader.join(5_000); bytes.toString(Charsets.UTF_8) }
    }

    @Test
    fun printsThroughTheBoundPrinterService() {
        var sent: ByteArray? = null
        // The service checks the interface token and keeps the byte array sent in the transaction.
        val service = object : Binder("printer.service") {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface("printer.service")
                sent = data.createByteArray()
                return true
            }
        }
        // Registers a service for this intent in both the package manager and the bind-service
        // shadow, so a bind with a matching intent reaches the Binder above.
        val intent = Intent("").setPackage("")
        shadowOf(context.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = "printer"; name = "printer.PrinterService" }
        })
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("printer", "printer.PrinterService"), service
        )
        print()
        val text = String(sent!!, Charsets.UTF_8)
        assertTrue(text, text.contains("Factura: F-001/0042"))
        assertEquals("🧾 Imprimiendo (impresora interna)", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun printsThroughTheBondedBluetoothPrinter() {
        val text = sentOver(bondPrinter())
        print()
        val sent = text()
        listOf("Tienda El Sol", "Factura: F-001/0042", "Café molido 500 g", "Cliente: Consumidor Final", "Q 102.50")
            .forEach { assertTrue("$it in\n$sent", sent.contains(it)) }
        assertEquals("🧾 Imprimiendo (Bluetooth)", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bluetoothFailureToastsTheReason() {
        // The printer is paired but does not answer: its socket refuses the connection.
        val socket = bondPrinter()
        // Connecting then throws with this text, and the toast must show it after its prefix.
        shadowOf(socket).setConnectException(IOException("read failed, socket might closed or timeout"))
        socket.close()
        print()
        assertEquals(
            "No se pudo imprimir por Bluetooth: read failed, socket might closed or timeout",
            ShadowToast.getTextOfLatestToast()
        )
    }

    @Test
    fun noPrinterPointsToSharingThePdf() {
        // With no service and no bonded device, the user is pointed to sharing the PDF instead.
        print()
        assertEquals("No se detectó impresora. Usa “Compartir / PDF”.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rowsAreLaidOutOn32Columns() {
        val text = sentOver(bondPrinter())
        print()
        val lines = text().split("\n")
        // Item names are cut to the width; label/amount rows are padded to exactly 32 columns.
        assertTrue(lines.contains("Azúcar morena en bolsa de un kil"))
        for (row in listOf("Subtotal", "Pago (Efectivo)", "Recibido", "Cambio")) {
            val line = lines.single { it.startsWith(row) }
            assertEquals(line, 32, line.length)
        }
        // "Subtotal" and "Q 102.50" are 8 characters each, which leaves 16 spaces to fill 32
        // columns.
        assertEquals("Subtotal" + " ".repeat(16) + "Q 102.50", lines.single { it.startsWith("Subtotal") })
        // TOTAL may sit inside a wider line, but the gap is still 32 - 5 - 8 = 19 spaces.
        assertTrue(lines.any { it.contains("TOTAL" + " ".repeat(32 - 5 - "Q 102.50".length) + "Q 102.50") })
        // No discount or shipping row may appear for this receipt.
        assertFalse(lines.any { it.startsWith("Descuento") || it.startsWith("Envio") })
    }
}

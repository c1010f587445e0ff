/*
 * Composes PosScreen in a compact window and scans codes through its Escanear SKU button.
 * CameraDevice.show sets the picture the camera sees, and the shadow application grants or denies
 * the camera permission. A code that is read is expected to become the search query and to be
 * looked up like a typed search. A denied permission or a closed scanner must leave the cart
 * empty.
 */
package lat.elsistema.pos.ui.pos

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import camera.CameraDevice
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import lat.elsistema.pos.core.data.remote.dto.ProductData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.ComposeHost
import renderer.Composition

/**
 * J20: the POS search bar's "Escanear SKU" asks for the camera, opens the scanner, and a code that
 * the camera sees (a picture drawn here with ZXing's writer) is looked up as a search.
 */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val env = PosTestEnv()
    /**
     * Built before the init block composes the screen, so the screen gets a model whose first
     * product load has ended.
     */
    private val model = env.pos()
    private val screen: Composition

    init {
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        screen = ComposeHost.setContent(activity) { c, _ ->
            pos.cart.CartScreenKt.PosScreen(i1.b_2(0, 0), { Unit }, null, model, c as j1.m_2, 0, 4)
        }.composition
        shows("\"Café molido 500g\"")
    }

    @After
    fun tearDown() {
        // Clears the picture before the next test, then stops the backend.
        CameraDevice.show(null)
        env.stop()
    }

    private fun shows(text: String) =
        try { until { screen.print().contains(text) } } catch (e: AssertionError) { throw AssertionError("No \"$text\" in\n" + screen.print()) }

    /** A picture of [code] printed as [format], black bars on white. */
    private fun picture(code: String, format: BarcodeFormat): Bitmap {
        val bars = MultiFormatWriter().encode(code, format, 400, 160)
        // Index it is pixel (it % width, it / width), read row by row; for a 400-wide matrix,
        // index 401 is (1, 1). A set module becomes opaque black and a clear one opaque white.
        val pixels = IntArray(bars.width * bars.height) { if (bars[it % bars.width, it / bars.width]) -0x1000000 else -1 }
        return Bitmap.createBitmap(pixels, bars.width, bars.height, Bitmap.Config.ARGB_8888)
    }

    private fun allowCamera(allowed: Boolean) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Changes what permission checks on the application return from now on.
        if (allowed) app.grantPermissions(Manifest.permission.CAMERA) else app.denyPermissions(Manifest.permission.CAMERA)
    }

    /** Taps "Escanear SKU" with [code] before the camera, and waits for the scanner to close. */
    private fun scan(code: String, format: BarcodeFormat) {
        allowCamera(true)
        CameraDevice.show(picture(code, format))
        screen.click("Escanear SKU")
        // The scanned code is expected to land in the search query.
        until { model.uiState.value.query == code }
        // Cerrar is the scanner's close control, so its absence means the scanner has closed.
        assertFalse(screen.print(), screen.print().contains("Cerrar"))
    }

    private fun cartNames() = model.cart.lines.map { it.name }

    @Test
    fun anEan13OfASkuAddsThatProduct() {
        scan("7401000000015", BarcodeFormat.EAN_13)
        shows("Agregado: Café molido 500g")
        // The scanned code stays shown as the search text.
        shows("\"7401000000015\"")
        assertEquals(listOf("Café molido 500g"), cartNames())
    }

    @Test
    fun aCode128OfASkuAddsThatProduct() {
        scan("LEC-1000", BarcodeFormat.CODE_128)
        shows("Agregado: Leche entera 1L")
        assertEquals(listOf("Leche entera 1L"), cartNames())
    }

    @Test
    fun aCodeThatMatchesNothingSaysSo() {
        scan("XYZ-0000", BarcodeFormat.CODE_128)
        shows("Sin resultados para XYZ-0000")
        assertTrue(model.cart.lines.isEmpty())
    }

    @Test
    fun withTheCameraDeniedTheScannerDoesNotOpen() {
        allowCamera(false)
        CameraDevice.show(picture("7401000000015", BarcodeFormat.EAN_13))
        screen.click("Escanear SKU")
        // Runs the pending main-looper work once, so a scanner that was going to open would show
        // by now.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.print(), screen.print().contains("Cerrar"))
        assertTrue(model.cart.lines.isEmpty())

        // Opening the scanner with no picture before the camera shows it until it is closed.
        allowCamera(true)
        CameraDevice.show(null)
        screen.click("Escanear SKU")
        shows("Cerrar")
        screen.click("Cerrar")
        until { !screen.print().contains("Cerrar") }
        assertTrue(model.cart.lines.isEmpty())
    }
}

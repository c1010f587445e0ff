/*
 * Walks the whole close flow through AppDriver after a real login. The dashboard's button and the
 * close screen's submit share one label, so the second tap on it submits the count. No sales are
 * made here, so expected cash is only the opening 500.00, and counting 480 gives 480 - 500 =
 * -20.00.
 */
package lat.elsistema.pos.ui.cash

import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J21 from the app's start: closing the register from the dashboard's "Cerrar caja". */
@RunWith(RobolectricTestRunner::class)
class CloseScreenTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.close()

    /**
     * Each text is checked against a fresh screen dump. A newline between two quoted texts
     * requires them to sit next to each other, as a label and its value.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue("$it\n" + app.screen(), app.screen().contains(it)) }

    @Test
    fun closingShortShowsTheDifferenceAndTheDashboardTheClosure() {
        app.type("Usuario", "cajero")
        app.type("Contraseña", "secreto")
        app.tap("Ingresar")
        app.tap("Cerrar caja")
        shows("\"Resumen del turno\"", "\"Efectivo esperado\"\n\"Q 500.00\"")

        app.type("Efectivo contado (Q)", "480")
        app.tap("Cerrar caja")
        shows("\"Diferencia\"\n\"Q -20.00\"", "Resumen enviado por WhatsApp a: Gerente")

        app.tap("Listo")
        assertEquals("dashboard", app.route())
        shows("\"Caja cerrada\"", "\"Último cierre\"", "\"Q 480.00\"")
    }
}

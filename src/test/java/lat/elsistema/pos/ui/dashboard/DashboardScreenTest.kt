/*
 * Logs in through AppDriver before every test, so each one starts on the dashboard of the first
 * location with its register open. Texts are looked up in the screen dump, where visible strings
 * appear quoted.
 */
package lat.elsistema.pos.ui.dashboard

import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.LocalStorage

/** J2-J5, J22 from the app's start: the dashboard as a cashier sees and uses it. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    private val app = AppDriver()

    @Before
    fun logIn() {
        app.type("Usuario", "cajero")
        app.type("Contraseña", "secreto")
        app.tap("Ingresar")
    }

    @After
    fun tearDown() = app.close()

    /**
     * The failure message starts with the missing text and then gives the full screen, to show
     * what was there instead.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue("$it\n" + app.screen(), app.screen().contains(it)) }

    @Test
    fun headerShowsTheSessionAndTheOpenRegister() {
        shows("\"Tienda El Sol\"", "\"Ana López\"", "\"Central\"", "\"Caja abierta\"", "\"Q 500.00\"")
    }

    @Test
    fun anotherLocationIsStoredAndItsRegisterOpened() {
        // Tapping the current location's name opens the list. Picking the second one must store id
        // 2 and show that location's closed register with its last closure.
        app.tap("Central")
        app.tap("Zona 10")
        assertEquals(2L, LocalStorage(app.activity).locationId())
        shows("\"Caja cerrada\"", "\"Último cierre\"", "\"Q 850.00\"")

        app.type("Monto inicial (Q)", "200")
        app.tap("Abrir caja")
        assertEquals("pos", app.route())
        // Going back from the sale route returns to the dashboard, which must now show the
        // register just opened with 200.00.
        app.back()
        shows("\"Caja abierta\"", "\"Q 200.00\"")
    }

    @Test
    fun logoutReturnsToTheLogin() {
        app.tap("Salir")
        assertEquals("login", app.route())
    }
}

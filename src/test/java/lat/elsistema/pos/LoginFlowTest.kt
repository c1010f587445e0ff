/*
 * Works the login screen only through AppDriver, picking fields by their label and buttons by
 * their text, and checks route() and the screen text after each tap. The driver is created with
 * the test instance and closed in tearDown.
 */
package lat.elsistema.pos

import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1: the app starts on the login; a wrong password shows the server's message; a good one reaches the dashboard. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.close()

    @Test
    fun logsInFromTheStart() {
        assertEquals("login", app.route())
        // The failure message is the whole screen dump, so a failed check shows what the screen
        // held instead.
        assertTrue(app.screen(), app.screen().contains("Field \"Usuario\""))
        app.type("Usuario", "cajero")
        app.type("Contraseña", "mala")
        app.tap("Ingresar")
        assertTrue(app.screen(), app.screen().contains("Usuario o contraseña incorrectos."))
        assertEquals("login", app.route())

        // The username is not typed again, so the second attempt depends on it staying filled
        // after the failed one.
        app.type("Contraseña", "secreto")
        app.tap("Ingresar")
        assertEquals("dashboard", app.route())
    }
}

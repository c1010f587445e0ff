/*
 * Composes OpenRegisterContent into a plain activity through ComposeHost and checks it through the
 * text tree that print() returns. Typing and clicking find their targets by label. The amount
 * lives in a state object outside the content, so a typed value flows back through the callback
 * and shows after recomposition.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.ComposeHost

/** The project's open-register form composed through setContent: it shows, types, taps and recomposes. */
@RunWith(RobolectricTestRunner::class)
class OpenRegisterFormTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(opening: Boolean, onOpen: () -> Unit): ComposeHost {
        val amount = j7.t_2.s("", j1.o3_2.a)
        return ComposeHost.setContent(activity) { composer, _ ->
            OpenRegisterContent(amount.value as String, { v: Any? -> amount.value = v }, onOpen, opening, "Q").invoke(composer, 0)
        }
    }

    @Test
    fun typingRecomposesAndTheButtonReachesItsCallback() {
        var opened = 0
        val host = show(opening = false) { opened++ }
        val screen = host.print()
        assertTrue(screen, screen.contains("\"Caja cerrada\"") && screen.contains("\"Ingresa el monto inicial en efectivo para comenzar el día.\""))
        assertTrue(screen, screen.contains("Field \"Monto inicial (Q)\" = \"\""))

        host.composition.type("Monto inicial (Q)", "150")
        // Idling lets the recomposition scheduled by the state change run before the next print.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.print(), host.print().contains("Field \"Monto inicial (Q)\" = \"150\""))

        host.composition.click("Abrir caja")
        assertEquals(1, opened)
    }

    @Test
    fun whileOpeningTheButtonSpinsAndCannotBeTapped() {
        // While opening, the button must be disabled and show only the loading label, and clicking
        // it must throw.
        val host = show(opening = true) { error("tapped") }
        assertTrue(host.print(), host.print().contains("Button (disabled)\n  [Cargando]"))
        assertThrows(IllegalStateException::class.java) { host.composition.click("Cargando") }
    }
}

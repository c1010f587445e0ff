package lat.elsistema.pos.ui.pos

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import renderer.ComposeHost

/** The POS screen as the "pos" route shows it: search, cart, payment and receipt, back to an empty cart. */
@RunWith(RobolectricTestRunner::class)
class PosScreenTest {
    private val env = PosTestEnv()

    @After
    fun tearDown() = env.stop()

    @Test
    fun aSaleFromSearchToReceipt() {
        val model = env.pos()
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        val host = ComposeHost.setContent(activity) { c, _ ->
            pos.cart.CartScreenKt.PosScreen(i1.b_2(0, 0), o9.a_2 { Unit }, null, model, c as j1.m_2, 0, 4)
        }
        val screen = host.composition
        fun shows(text: String) = try { until { screen.print().contains(text) } } catch (e: AssertionError) { throw AssertionError("No \"$text\" in\n" + screen.print()) }
        shows("\"Café molido 500g\"")
        shows("\"Bebidas\"")
        screen.click("Buscar producto…")
        shows("Nombre o SKU")
        screen.type("Nombre o SKU", "leche")
        shows("= \"leche\"")
        screen.click("ime:search")
        shows("Agregado: Leche entera 1L")
        screen.click("Ver carrito")
        shows("\"Carrito\"")
        screen.click("Cobrar")
        shows("Efectivo recibido (Q)")
        screen.type("Efectivo recibido (Q)", "20")
        shows("Cambio Q 8.00")
        screen.click("Cobrar")
        shows("Venta registrada")
        shows("Cambio Q 8.00")
        screen.click("Nueva venta")
        shows("\"Leche entera 1L\"")
        assertTrue(!screen.print().contains("Ver carrito") && model.cart.lines.isEmpty())
        advance(2)
        until { model.uiState.value.message == null }
    }
}

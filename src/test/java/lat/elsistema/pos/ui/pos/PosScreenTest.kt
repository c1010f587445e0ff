/*
 * Composes PosScreen in a Robolectric ComponentActivity through ComposeHost and drives it by
 * visible text and field labels, checking the printed node tree after each step. Each test gets
 * its own PosTestEnv and a PosViewModel from it, and every wait goes through until, so main-looper
 * work and backend answers finish before a check.
 */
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
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh backend and
     * session, which tearDown stops.
     */
    private val env = PosTestEnv()

    @After
    fun tearDown() = env.stop()

    /** The POS screen in a window of the given width class (0 compact, 2 expanded). */
    private fun show(model: PosViewModel, widthClass: Int) = ComposeHost.setContent(Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()) { c, _ ->
        pos.cart.CartScreenKt.PosScreen(i1.b_2(widthClass, 0), { Unit }, null, model, c as j1.m_2, 0, 4)
    }.composition

    @Test
    fun aSaleFromSearchToReceipt() {
        val model = env.pos()
        val screen = show(model, 0)
        // Wraps until so that a timeout names the missing text and prints the whole tree.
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
        // Q 20 received against the milk line's Q 12.00 leaves Q 8.00.
        shows("Cambio Q 8.00")
        screen.click("Cobrar")
        shows("Venta registrada")
        shows("Cambio Q 8.00")
        screen.click("Nueva venta")
        shows("\"Leche entera 1L\"")
        assertTrue(!screen.print().contains("Ver carrito") && model.cart.lines.isEmpty())
        // Two seconds of looper time are expected to clear the last message.
        advance(2)
        until { model.uiState.value.message == null }
    }

    @Test
    fun aWideWindowListsEachCartLineOnItsOwnCard() {
        val screen = show(env.pos(), 2)
        until { screen.print().contains("\"Leche entera 1L\"") }
        screen.click("Leche entera 1L")
        screen.click("Café molido 500g")
        until { screen.print().contains("\"Q 57.50\"") }
        // The catalog copy of a name was tapped to add it, so it has a clickable ancestor; the
        // copy with none is the cart line.
        fun cartLine(name: String) = screen.root().all().single { node -> node.text == name && generateSequence(node.parent) { it.parent }.none { it.onClick != null } }
        // The line's grandparent is taken as its card, which must hold neither the other product
        // nor the total; the printed tree is the failure message.
        assertTrue(screen.print(), cartLine("Leche entera 1L").parent.parent.all().none { it.text == "Café molido 500g" || it.text == "Total" })
    }
}

/*
 * Drives PosViewModel directly by invoking the same lambda classes the POS screen builds. It
 * checks the resulting UI state, cart lines and totals, and the SellRequest that PosTestEnv
 * captures when a sale is sent. The last test builds a Cart by hand to check the subtotal, the
 * order discount, the added charge and the floor at zero.
 */
package lat.elsistema.pos.ui.pos

import checkout.QueryChangeLambda
import app.core.MultiActionLambda
import callbacks.ViewModelLambda
import checkout.Cart
import checkout.CartLine
import checkout.CartLineActionLambda
import checkout.CartInputHandler
import checkout.OrderDiscount
import checkout.PosActionLambda
import lat.elsistema.pos.core.data.remote.dto.CategoryData
import lat.elsistema.pos.core.data.remote.dto.SellingPriceGroupData
import lat.elsistema.pos.core.data.remote.dto.TerminalData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import checkout.PosScreenAction

/** The catalog and the cart (jobs J6 to J10) through PosViewModel, as the POS screen's lambdas call it. */
@RunWith(RobolectricTestRunner::class)
class PosViewModelTest {
    private val env = PosTestEnv()

    @After
    fun tearDown() = env.stop()

    private fun names(model: PosViewModel) = model.uiState.value.products.map { (it as lat.elsistema.pos.core.data.remote.dto.ProductData).name }

    private fun lines(model: PosViewModel) = model.cart.lines.map { it.name to it.quantity }

    @Test
    fun catalogShowsProductsCategoriesGroupsAndTerminals() {
        val model = env.pos()
        // Terminals arrive apart from the first product load that env.pos() waits for.
        until { model.uiState.value.terminals.isNotEmpty() }
        val state = model.uiState.value
        assertEquals(listOf("Café molido 500g", "Leche entera 1L", "Azúcar 1kg", "Bolsa reutilizable"), names(model))
        assertEquals(listOf("Abarrotes", "Bebidas"), state.categories.map { (it as CategoryData).name })
        assertEquals(listOf("Mayorista"), state.priceGroups.map { (it as SellingPriceGroupData).name })
        assertEquals(listOf("Terminal 1"), state.terminals.map { (it as TerminalData).name })
        assertEquals("Q", state.currency)
    }

    @Test
    fun aSearchWithOneHitAddsItAndOneWithNoneSaysSo() {
        val model = env.pos()
        // Starts true; a search that adds its one hit is expected to leave it false.
        val keyboard = j7.t_2.s(true, null)
        QueryChangeLambda(model).invoke("leche")
        PosScreenAction(model, 25, keyboard).invoke()
        until { model.uiState.value.message != null }
        assertEquals("Agregado: Leche entera 1L", model.uiState.value.message)
        assertEquals(listOf("Leche entera 1L" to 1.0), lines(model))
        assertEquals(false, keyboard.value)
        until { names(model) == listOf("Leche entera 1L") } // the catalog's own load for "leche" has ended
        QueryChangeLambda(model).invoke("xyz")
        PosScreenAction(model, 25, keyboard).invoke()
        until { model.uiState.value.message == "Sin resultados para xyz" }
        assertEquals(emptyList<String>(), names(model))
    }

    @Test
    fun choosingACategoryFilters() {
        val model = env.pos()
        val drinks = model.uiState.value.categories.map { it as CategoryData }.first { it.name == "Bebidas" }
        ViewModelLambda(model, 26, drinks).invoke()
        // Waiting on the size as well skips states from before the filtered load lands.
        until { !model.uiState.value.loadingProducts && names(model).size == 1 }
        assertEquals(listOf("Leche entera 1L"), names(model))
        // Bebidas has id 2 in the backend's catalog.
        assertEquals(2L, model.uiState.value.selectedCategoryId)
        PosActionLambda(model, 2).invoke()
        // Clearing the category brings back all four products.
        until { !model.uiState.value.loadingProducts && names(model).size == 4 }
        assertNull(model.uiState.value.selectedCategoryId)
    }

    @Test
    fun plusMinusAndRemoveChangeTheLinesAndTheTotal() {
        val model = env.pos()
        ViewModelLambda(model, 27, env.product(model, "Café molido 500g")).invoke()
        ViewModelLambda(model, 27, env.product(model, "Leche entera 1L")).invoke()
        // A second add of the same product raises its line's quantity instead of adding a line,
        // and lines keep the order of their first add.
        ViewModelLambda(model, 27, env.product(model, "Café molido 500g")).invoke()
        assertEquals(listOf("Café molido 500g" to 2.0, "Leche entera 1L" to 1.0), lines(model))
        // 2 × 45.50 for the coffee plus 12.00 for the milk.
        assertEquals(103.0, model.cart.total(), 0.001)
        val milk = model.cart.lines[1]
        CartLineActionLambda(model, milk, 0).invoke()
        // 103 + 12: the milk line now counts two.
        assertEquals(115.0, model.cart.total(), 0.001)
        CartLineActionLambda(model, milk, 1).invoke()
        CartLineActionLambda(model, milk, 1).invoke()
        // Two steps down from two take the line out rather than leaving it at quantity zero.
        assertEquals(listOf("Café molido 500g" to 2.0), lines(model))
        // Removes the coffee line at once, although it counts two.
        CartLineActionLambda(model, model.cart.lines[0], 2).invoke()
        assertEquals(emptyList<Any>(), lines(model))
        assertEquals(0.0, model.cart.total(), 0.0)
    }

    @Test
    fun aPriceGroupIsSetOnTheCartAndSent() {
        val model = env.pos()
        val wholesale = model.uiState.value.priceGroups.first() as SellingPriceGroupData
        ViewModelLambda(model, 19, wholesale).invoke()
        assertEquals(1L, model.cart.priceGroupId)
        assertEquals("Mayorista", model.cart.priceGroupName)
        ViewModelLambda(model, 27, env.product(model, "Leche entera 1L")).invoke()
        PosActionLambda(model, 1).invoke()
        until { env.sent.isNotEmpty() }
        // The cart's group id travels in the first sell of the recorded request.
        assertEquals(1L, env.sent[0].sells[0].sellingPriceGroupId)
        PosActionLambda(model, 0).invoke()
        assertNull(model.cart.priceGroupId)
    }

    @Test
    fun discountNoteAndShippingChangeWhatTheCartSends() {
        val model = env.pos()
        ViewModelLambda(model, 27, env.product(model, "Café molido 500g")).invoke()
        val discount = j7.t_2.s("", null)
        CartInputHandler(model, discount, 0).invoke("Q 5.50")
        // The field keeps only the amount: the currency sign and the space typed before it are
        // dropped.
        assertEquals("5.50", discount.value)
        CartInputHandler(model, j7.t_2.s("", null), 1).invoke("Sin bolsa")
        MultiActionLambda(model, j7.t_2.s("", null), j7.t_2.s(model.cart, null), 25).invoke("12")
        // 45.50 − 5.50 + 12.00 = 52.00.
        assertEquals(45.5 - 5.5 + 12.0, model.cart.total(), 0.001)
        PosActionLambda(model, 1).invoke()
        until { env.sent.isNotEmpty() }
        val sale = env.sent[0].sells[0]
        assertEquals(5.5, sale.discountAmount, 0.0)
        // An amount typed as a discount is sent as a fixed one.
        assertEquals("fixed", sale.discountType)
        assertEquals("Sin bolsa", sale.saleNote)
        assertEquals(12.0, sale.shippingCharges!!, 0.0)
    }

    @Test
    fun totalsTakeTheDiscountAndShippingAndStopAtZero() {
        val line = CartLine(1, 11, "Café", null, null, 4.5, 3.0, 1.0, null, false, false)
        val cart = Cart(listOf(line), null, null, null, OrderDiscount(10.0, true), 2.0, null, null, null)
        assertEquals(12.5, cart.subtotal(), 0.001)
        // A true flag makes 10.0 a percentage: 10% of 12.50 = 1.25.
        assertEquals(1.25, cart.discountAmount(), 0.001)
        // 12.50 − 1.25, plus the 2.0 given to the cart, = 13.25.
        assertEquals(13.25, cart.total(), 0.001)
        val over = Cart(listOf(line), null, null, null, OrderDiscount(20.0, false), 2.0, null, null, null)
        // A false flag makes 20.0 a fixed amount: 12.50 − 20.00 + 2.00 = −5.50, which the total
        // floors at zero.
        assertEquals(0.0, over.total(), 0.0)
    }
}

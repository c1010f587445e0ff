/*
 * Drives the POS screen through three flows: uiState for the catalog and filters, cartState for
 * the lines and price group, and paymentState for the charge. Filter changes copy uiState with a
 * bit mask, where a set bit keeps the field, then call loadCheckoutData(), which hands the current
 * state to loadProducts. Cart edits all end in setLines(), which swaps in a new list. Loading,
 * searching, drafting and charging are launched in viewModelScope through the checkout package's
 * functions.
 */
package lat.elsistema.pos.ui.pos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.PosRepository
import checkout.Cart
import checkout.CartLine
import checkout.IdleState
import checkout.PaymentState
import checkout.PosUiState
import checkout.draftSale
import checkout.loadProducts
import checkout.loadState
import checkout.searchProducts
import checkout.submitSale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lat.elsistema.pos.core.data.remote.dto.CategoryData
import lat.elsistema.pos.core.data.remote.dto.ProductData
import lat.elsistema.pos.core.data.remote.dto.SellPayment
import lat.elsistema.pos.core.data.remote.dto.SellingPriceGroupData
import storage.LocalStorage

/** The POS screen: catalog, cart, checkout. */
class PosViewModel(val repo: PosRepository, val storage: LocalStorage) : ViewModel() {
    /** The catalog, its filters and the screen's transient message. */
    @JvmField
    val uiState = MutableStateFlow(
        PosUiState(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, "", null, storage.currency(), emptyList<Any>())
    )

    /** The cart being sold. */
    @JvmField
    val cartState = MutableStateFlow(Cart())

    /** Where the payment of the cart stands. */
    @JvmField
    val paymentState = MutableStateFlow<PaymentState>(IdleState.INSTANCE)

    /** The cart as it is now. */
    val cart: Cart get() = cartState.value

    init {
        // The first state load starts as soon as the model exists.
        viewModelScope.launch { loadState() }
    }

    /** Loads the catalog for the query and category now in [uiState]. */
    fun loadCheckoutData() {
        // loadProducts receives a snapshot of uiState taken when the coroutine runs, so it sees
        // the query or category just written.
        viewModelScope.launch { loadProducts(uiState.value) }
    }

    /** The search text as typed; the catalog follows it. */
    fun onQueryChange(query: String) {
        // Mask 1918 clears bits 0 and 7 only: loading becomes true and the query is replaced,
        // while the category and lists are kept.
        uiState.update { PosUiState.copy(it, true, null, null, null, null, null, query, null, null, 1918) }
        loadCheckoutData()
    }

    /** The search key: one hit goes into the cart, otherwise the hits are listed. */
    fun search() {
        val query = uiState.value.query
        // The query is read before launching, so typing after the key press does not change this
        // search.
        viewModelScope.launch { searchProducts(query) }
    }

    /** Chooses a category (null for "Todos") and reloads the catalog. */
    fun selectCategory(category: CategoryData?) {
        // Mask 2014 clears bits 0 and 5: loading becomes true and the category id is replaced,
        // while the query is kept.
        uiState.update { PosUiState.copy(it, true, null, null, null, null, category?.id, null, null, null, 2014) }
        loadCheckoutData()
    }

    /** Chooses the cart's price group (null for "Normal"). */
    fun selectPriceGroup(group: SellingPriceGroupData?) {
        // Mask 499 clears bits 2 and 3, so only the price group's id and name change; the lines
        // stay as they are.
        cartState.update { Cart.copy(it, null, null, group?.id, group?.name, null, 0.0, null, null, 499) }
    }

    /** One more unit of the product's first variation, or a new line for it. */
    fun addProduct(product: ProductData) {
        // A product with no variation adds nothing.
        val variation = product.productVariations.firstOrNull()?.variations?.firstOrNull() ?: return
        // A variation already in the cart gets one more unit instead of a second line.
        if (cart.lines.any { (it as CartLine).variationId == variation.id }) return increaseQuantity(variation.id)
        // The price is the first value that parses: sellPriceIncTax, then defaultSellPrice, then
        // 0.0. For example, "12.50" gives 12.5, and a text that does not parse falls through to
        // the next value.
        val price = variation.sellPriceIncTax?.toDoubleOrNull() ?: variation.defaultSellPrice?.toDoubleOrNull() ?: 0.0
        // The stock comes from the first location detail, and is null when there is none or it
        // does not parse.
        val stock = variation.locationDetails.firstOrNull()?.qtyAvailable?.toDoubleOrNull()
        val line = CartLine(
            product.id, variation.id, product.name ?: "Producto", variation.subSku ?: product.sku, product.imageUrl,
            price, 1.0, 0.0, stock, product.enableStock == 1, product.unit?.allowDecimal == 1,
        )
        // The new line goes to the end of the cart.
        setLines(cart.lines + line)
    }

    fun increaseQuantity(variationId: Long) = step(variationId, 1.0)

    /** One unit less; the line goes when it reaches zero. */
    fun decreaseQuantity(variationId: Long) = step(variationId, -1.0)

    fun removeLine(variationId: Long) = setLines(cart.lines.filter { (it as CartLine).variationId != variationId })

    /**
     * A line whose quantity drops to 0 or below is removed: 1 minus 1 leaves nothing, and so does
     * 0.5 minus 1. Other lines pass through unchanged.
     */
    private fun step(variationId: Long, by: Double) = setLines(cart.lines.mapNotNull {
        val line = it as CartLine
        if (line.variationId != variationId) line
        else CartLine.withQuantity(line, line.quantity + by).takeIf { q -> q.quantity > 0 }
    })

    private fun setLines(lines: List<Any?>) {
        // Mask 510 clears only bit 0, so the lines are replaced by a new ArrayList and the price
        // group is kept.
        cartState.update { Cart.copy(it, ArrayList(lines), null, null, null, null, 0.0, null, null, 510) }
    }

    /** Suspends the sale: the cart is stored as a draft, then [onCompleted] runs. */
    fun saveDraft(onCompleted: () -> Unit) {
        viewModelScope.launch { draftSale(onCompleted) }
    }

    /** Charges the cart: a credit sale sends no payment; a card sale with a terminal waits for it first. */
    fun checkout(isCredit: Boolean, method: String, terminalId: Long?, payments: List<SellPayment>, tendered: Double?, change: Double?) {
        viewModelScope.launch { submitSale(isCredit, method, terminalId, payments, tendered, change) }
    }
}

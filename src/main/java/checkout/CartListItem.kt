/*
 * Draws one of two parts of the cart list, chosen by kind: kind 5 gives a section header with the
 * customer's name, and any other kind gives three editable fields plus the cart's money totals.
 * The first and second values change type with kind, so the caller must pair them to match or the
 * casts in invoke throw. Each field's text lives in a remembered state built from the current
 * cart, and edits go to a handler that holds the model and that field's state.
 */
package checkout

import util.MoneyFormat
import app.core.MultiActionLambda
import checkout.Cart
import checkout.CartInputHandler
import components.field
import components.label
import components.remember
import components.text
import kotlin.jvm.internal.Lambda
import lat.elsistema.pos.ui.pos.PosViewModel
import pos.cart.CartScreenKt
import screen.quantity

/**
 * Items of the cart's list: kind 5 is the customer row (tapping it changes the customer), kind 6 the
 * order discount, sale note and shipping fields with the cart's sums.
 */
class CartListItem(private val first: Any?, private val kind: Int, private val second: Any?) : Lambda<Unit>(3), (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind == 5) {
            // With kind 5, second must be an l3_2 holding a Cart and first a no-argument callback,
            // which the header gets as its click action.
            val cart = (second as j1.l3_2).value as Cart
            CartScreenKt.SectionHeader(cart.customer?.displayName ?: "Consumidor Final", first as () -> Any?, null, composer as j1.m_2, 0, 4)
            return
        }
        val model = first as PosViewModel
        val symbol = second as String
        // The cart is read from cartState once per call, so the fields and totals below all show
        // the same Cart.
        val cartState = app.codec.da_2.f(model.cartState, composer)
        val cart = cartState.value as Cart
        // A zero or negative amount shows as an empty field, not 0; a shipping charge of 0.0 gives
        // "", and 12.5 gives quantity(12.5).
        val amount = { value: Double -> if (value > 0) quantity(value) else "" }
        // Each field has its own fixed integer, and its lambda builds the state from the cart's
        // value at that moment.
        val discount = remember(-1121300501, composer) { j7.t_2.s(amount(cart.orderDiscount.amount), null) }
        val note = remember(-1121300502, composer) { j7.t_2.s(cart.saleNote ?: "", null) }
        val shipping = remember(-1121300503, composer) { j7.t_2.s(amount(cart.shippingCharge), null) }
        // Discount and shipping use field type 9 and the note type 1; shipping's handler also
        // receives cartState and the number 25.
        field(discount.value as String, label("Descuento", composer), 9, CartInputHandler(model, discount, 0), true, composer)
        field(note.value as String, label("Nota de venta", composer), 1, CartInputHandler(model, note, 1), true, composer)
        field(shipping.value as String, label("Envío", composer), 9, MultiActionLambda(model, shipping, cartState, 25), true, composer)
        text("Subtotal " + MoneyFormat.format(cart.subtotal(), symbol), composer)
        // Subtotal always shows, while the discount and shipping lines appear only when above
        // zero.
        if (cart.discountAmount() > 0) text("Descuento " + MoneyFormat.format(cart.discountAmount(), symbol), composer)
        if (cart.shippingCharge > 0) text("Envío " + MoneyFormat.format(cart.shippingCharge, symbol), composer)
    }
}

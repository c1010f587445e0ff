/*
 * Drives PosViewModel through the lambda and action classes the payment screen builds, with
 * PosTestEnv supplying the model, its products and the backend, and env.sent holding the sale
 * requests. A product enters the cart through ViewModelLambda. The method and the press of the
 * charge button go through SetPaymentMethodAction and ProcessPaymentAction, and the outcome is
 * read from paymentState. Card payments are polled on the main looper's clock, so the card test
 * moves that clock by hand rather than waiting.
 */
package lat.elsistema.pos.ui.pos

import android.os.Looper
import android.os.SystemClock
import callbacks.ViewModelLambda
import checkout.ClosePaymentAction
import checkout.ErrorState
import checkout.IdleState
import checkout.PosActionLambda
import checkout.ProcessPaymentAction
import checkout.SetPaymentMethodAction
import checkout.SuccessState
import checkout.WaitingTerminalState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Payment and sale (jobs J14 to J17) through PosViewModel, as the payment screen's lambdas call it. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private val env = PosTestEnv()
    /**
     * The same three values are given to both actions in charge, so the method set by the first is
     * the one the second reads.
     */
    private val method = j7.t_2.s("cash", null)
    private val credit = j7.t_2.s(false, null)
    private val terminal = j7.t_2.s(null, null)

    @After
    fun tearDown() = env.stop()

    /** A model with the named products in its cart. */
    private fun cartWith(vararg names: String) = env.pos().also { model ->
        names.forEach { ViewModelLambda(model, 27, env.product(model, it)).invoke() }
    }

    /** Chooses the method (0 cash, 1 card, 2 transfer, 3 credit) and presses "Cobrar". */
    private fun charge(model: PosViewModel, index: Int, tendered: Double? = null) {
        SetPaymentMethodAction(method, credit, index).invoke()
        // index == 1, the card method, is passed as the flag for the terminal path.
        ProcessPaymentAction(model, tendered, index == 1, method, credit, terminal).invoke()
    }

    private fun receipt(model: PosViewModel) = (model.paymentState.value as SuccessState).receipt

    @Test
    fun aCashSaleShowsTheChangeAndTheReceiptAndEmptiesTheCart() {
        val model = cartWith("Café molido 500g")
        charge(model, 0, 50.0)
        until { model.paymentState.value is SuccessState }
        assertEquals("Efectivo", receipt(model).paymentMethod)
        assertEquals(50.0, receipt(model).amountTendered!!, 0.0)
        // The item costs 45.50, so 50.00 tendered gives 50.00 - 45.50 = 4.50 change, while the
        // request below carries the 45.50 total as its only payment.
        assertEquals(4.5, receipt(model).change!!, 0.0)
        assertEquals("F-0001", receipt(model).invoiceNo)
        assertTrue(model.cart.lines.isEmpty())
        val sale = env.sent[0].sells[0]
        assertEquals(listOf(45.5 to "cash"), sale.payments.map { it.amount to it.method })
        // No customer was picked, so the sale goes to contact 1.
        assertEquals(1L, sale.contactId)
        assertEquals(listOf(11L to 1.0), sale.products.map { it.variationId to it.quantity })
        var done = false
        // Closing the receipt resets the state to idle and runs the callback before invoke
        // returns.
        ClosePaymentAction(model, { done = true; Unit }, 1).invoke()
        assertEquals(IdleState.INSTANCE, model.paymentState.value)
        assertTrue(done)
    }

    @Test
    fun aCreditSaleSendsNoPayment() {
        val model = cartWith("Leche entera 1L")
        charge(model, 3)
        until { model.paymentState.value is SuccessState }
        assertTrue(receipt(model).isCredit)
        val sale = env.sent[0].sells[0]
        // A credit sale carries no payment and is flagged with isCreditSale 1.
        assertEquals(emptyList<Any>(), sale.payments)
        assertEquals(1, sale.isCreditSale)
    }

    @Test
    fun aCardSaleWaitsForTheTerminal() {
        val model = cartWith("Leche entera 1L")
        // A terminal value is set before charging, and the card sale then waits on the terminal
        // instead of finishing at once.
        terminal.value = 1L
        charge(model, 1)
        // Waiting also for a future task on the looper makes sure the first poll is queued before
        // the clock is moved.
        until { model.paymentState.value is WaitingTerminalState && nextPollScheduled() }
        // A round with no answer from the terminal must leave the state waiting.
        polled { false }
        assertTrue(model.paymentState.value is WaitingTerminalState)
        env.backend.approveCharge(1)
        polled { model.paymentState.value is SuccessState }
        assertEquals("Tarjeta", receipt(model).paymentMethod)

        // The approved sale emptied the cart, so the item is added again for the second charge.
        ViewModelLambda(model, 27, env.product(model, "Leche entera 1L")).invoke()
        charge(model, 1)
        until { model.paymentState.value is WaitingTerminalState && nextPollScheduled() }
        // Rejecting the second charge must end in an error and keep the one cart line for another
        // try.
        env.backend.rejectCharge(2)
        polled { model.paymentState.value is ErrorState }
        assertEquals("Pago rechazado en la terminal.", (model.paymentState.value as ErrorState).message)
        assertEquals(1, model.cart.lines.size)

        charge(model, 1)
        until { model.paymentState.value is WaitingTerminalState && nextPollScheduled() }
        // Nothing answers this third charge. At 3 s a round, 41 rounds let 123 s of clock time
        // pass, which the test expects to end in the timeout error.
        polled(41) { model.paymentState.value is ErrorState }
        assertEquals("Tiempo de espera agotado en la terminal.", (model.paymentState.value as ErrorState).message)
    }

    /** Lets the terminal's polling run, 3 s a round, for up to [rounds] rounds or until [done]. */
    private fun polled(rounds: Int = 2, done: () -> Boolean) {
        repeat(rounds) {
            // done is checked before each advance, so a state reached during the previous wait
            // ends the loop without moving the clock again.
            if (done()) return
            advance(3)
            // A round ends once the state is reached or a later task is queued, so the next
            // advance has a poll to fire.
            until { done() || nextPollScheduled() }
        }
    }

    /**
     * True when the main looper holds a task due later than now, taken here as the sign that the
     * next poll is queued.
     */
    private fun nextPollScheduled() =
        shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis() > SystemClock.uptimeMillis()

    @Test
    fun aFailedSaleKeepsTheCartAndShowsTheMessage() {
        val model = cartWith("Azúcar 1kg")
        charge(model, 2)
        until { model.paymentState.value is ErrorState }
        // The transfer sale is refused for lack of stock; the error shows the backend's message
        // and the cart keeps its line.
        assertEquals("Stock insuficiente para Azúcar 1kg.", (model.paymentState.value as ErrorState).message)
        assertEquals(1, model.cart.lines.size)
    }

    @Test
    fun suspendingStoresADraft() {
        val model = cartWith("Café molido 500g", "Azúcar 1kg")
        // Suspending sends the cart as a draft sale with no payments, empties the cart and reports
        // through uiState.message rather than paymentState.
        PosActionLambda(model, 1).invoke()
        until { model.uiState.value.message != null }
        assertEquals("Venta suspendida.", model.uiState.value.message)
        assertEquals("draft", env.sent[0].sells[0].status)
        assertEquals(emptyList<Any>(), env.sent[0].sells[0].payments)
        assertTrue(model.cart.lines.isEmpty())
    }
}

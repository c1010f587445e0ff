/*
 * Before each test, setUp starts a fresh backend, builds the app's singleton component against it,
 * logs in and records two sales. The tests then drive CloseRegisterViewModel directly with the
 * repository and storage from that component. Every step is followed by until on the model's
 * state, because the backend answers on other threads. Register 1 is the open one holding the two
 * sales, and closing register 2 is refused by the backend, as the last test expects.
 */
package lat.elsistema.pos.ui.cash

import androidx.lifecycle.SavedStateHandle
import app.auth.CashRegisterRepository
import app.auth.LoginRepository
import app.auth.PosRepository
import app.di.SingletonComponent
import appmodule.ApplicationModule
import backend.PosBackend
import kotlinx.coroutines.runBlocking
import lat.elsistema.pos.core.data.remote.dto.SellLine
import lat.elsistema.pos.core.data.remote.dto.SellPayment
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import lat.elsistema.pos.core.data.remote.dto.SellTransaction
import lat.elsistema.pos.ui.dashboard.DashboardViewModel
import lat.elsistema.pos.ui.dashboard.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.LocalStorage
import summary.RegisterSummary

/** Closing the register through its ViewModel, as the close screen calls it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CloseRegisterViewModelTest {
    private lateinit var backend: PosBackend
    private lateinit var component: SingletonComponent

    private val repository get() = component.cashRegisterRepositoryProvider.get() as CashRegisterRepository
    private val storage get() = component.localStorageProvider.get() as LocalStorage

    @Before
    fun setUp() {
        // backend.url() is only known once the backend runs, so it starts before the property is
        // set, and the component is built only after that.
        backend = PosBackend.start(0)
        System.setProperty("pos.base_url", backend.url())
        component = SingletonComponent(ApplicationModule(RuntimeEnvironment.getApplication()))
        runBlocking {
            (component.loginRepositoryProvider.get() as LoginRepository).login("cajero", "secreto").getOrThrow()
            val pos = component.posRepositoryProvider.get() as PosRepository
            // Two sales on the open register, one paid 24.0 in cash and one paid 45.5 by card;
            // getOrThrow makes setUp fail at once if either is refused.
            pos.createSale(sale(SellLine(2, 21, 2.0, 12.0), SellPayment(24.0, "cash"))).getOrThrow()
            pos.createSale(sale(SellLine(1, 11, 1.0, 45.5), SellPayment(45.5, "card"))).getOrThrow()
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("pos.base_url")
    }

    /**
     * Builds the model with the register id in its saved state and returns it only after its first
     * load has finished.
     */
    private fun screen(registerId: Long) = CloseRegisterViewModel(repository, storage, SavedStateHandle(mapOf("registerId" to registerId)))
        .also { model -> until { !model.state.value.loading } }

    @Test
    fun showsTheShiftSummaryOfTheSales() {
        val model = screen(1)
        // Opening 500.0, cash sales 24.0, card sales 45.5, and their total 24.0 + 45.5 = 69.5.
        assertEquals(RegisterSummary(500.0, 24.0, 45.5, 69.5), model.state.value.expected)
        assertEquals("Q", model.state.value.currency)
    }

    @Test
    fun closingWithTheExactCashGivesNoDifferenceAndBecomesTheLastClosure() {
        val model = screen(1)
        // Expected cash is the opening plus the cash sales, 500 + 24 = 524, so counting 524 leaves
        // a difference of 0.
        model.close(524.0, "Cuadre")
        until { model.state.value.done }
        val state = model.state.value
        assertEquals(524.0, state.result!!.expectedCash, 0.001)
        assertEquals(0.0, state.result!!.difference, 0.0)
        assertTrue(state.whatsappSent)
        assertEquals(listOf("Gerente"), state.recipients)

        // A new dashboard model over the same repository and storage must show the register just
        // closed as the last closure and show no open register.
        val dashboard = DashboardViewModel(repository, component.loginRepositoryProvider.get() as LoginRepository, storage)
        dashboard.refresh()
        until { !dashboard.uiState.value.loading }
        assertEquals(1L, dashboard.uiState.value.lastClosed!!.id)
        assertEquals("524.00", dashboard.uiState.value.lastClosed!!.closingAmount)
        assertEquals(null, dashboard.uiState.value.openRegister)
    }

    @Test
    fun closingShortGivesANegativeDifference() {
        val model = screen(1)
        model.close(500.0, "")
        until { model.state.value.done }
        // Counting 500 against 524 expected gives 500 - 524 = -24.
        assertEquals(-24.0, model.state.value.result!!.difference, 0.001)
    }

    @Test
    fun aServerErrorShowsItsMessageAndKeepsTheForm() {
        // The backend refuses to close register 2. The test expects its message as the error, with
        // done and loading both left false.
        val model = screen(2)
        model.close(100.0, "")
        until { model.state.value.error != null }
        assertEquals("La caja ya está cerrada.", model.state.value.error)
        assertFalse(model.state.value.done)
        assertFalse(model.state.value.loading)
    }

    private fun sale(line: SellLine, payment: SellPayment) =
        SellRequest(listOf(SellTransaction(locationId = 1, contactId = 2, products = listOf(line), payments = listOf(payment))))
}

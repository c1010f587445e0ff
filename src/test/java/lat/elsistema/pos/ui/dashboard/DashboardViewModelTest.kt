/*
 * Before each test, setUp starts a fresh backend, builds the singleton component against it, logs
 * in, and creates DashboardViewModel from the component's repositories and storage. Tests call
 * refresh or the location, opening and logout entry points, then wait with until, which idles the
 * main looper while the backend answers on other threads. The assertions show two locations. The
 * first starts with an open register of 500.00 and no closure, and the second has no open register
 * and a last closure of 850.00. until is declared at the end of this file and is also imported by
 * the close-register tests.
 */
package lat.elsistema.pos.ui.dashboard

import android.os.Looper
import app.auth.CashRegisterRepository
import app.auth.LoginRepository
import app.auth.PosRepository
import app.di.SingletonComponent
import app.dashboard.DashboardAction
import app.ui.SelectLocationLambda
import app.ui.lambda.ProducerLambda
import appmodule.ApplicationModule
import backend.PosBackend
import kotlinx.coroutines.runBlocking
import lat.elsistema.pos.core.data.remote.dto.CashRegisterData
import lat.elsistema.pos.core.data.remote.dto.CashTxn
import lat.elsistema.pos.core.data.remote.dto.LocationData
import lat.elsistema.pos.core.data.remote.dto.SellLine
import lat.elsistema.pos.core.data.remote.dto.SellPayment
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import lat.elsistema.pos.core.data.remote.dto.SellTransaction
import mapping.mapRegister
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.LocalStorage
import summary.RegisterSummary

/** The dashboard's jobs through its ViewModel, as the screen calls it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {
    private lateinit var backend: PosBackend
    private lateinit var component: SingletonComponent
    private lateinit var model: DashboardViewModel

    private val storage get() = component.localStorageProvider.get() as LocalStorage
    /**
     * A getter, so every read gives the model's latest state rather than a copy taken earlier.
     */
    private val state get() = model.uiState.value

    @Before
    fun setUp() {
        backend = PosBackend.start(0)
        System.setProperty("pos.base_url", backend.url())
        component = SingletonComponent(ApplicationModule(RuntimeEnvironment.getApplication()))
        // getOrThrow makes setUp fail at once if the login is refused, before the model is built.
        runBlocking { (component.loginRepositoryProvider.get() as LoginRepository).login("cajero", "secreto").getOrThrow() }
        model = DashboardViewModel(
            component.cashRegisterRepositoryProvider.get() as CashRegisterRepository,
            component.loginRepositoryProvider.get() as LoginRepository,
            storage,
        )
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("pos.base_url")
    }

    /**
     * Starts a load and returns once it has finished; tests that read the header or the first
     * location's cards call this first.
     */
    private fun refreshed() {
        model.refresh()
        until { !state.loading }
    }

    @Test
    fun headerShowsBusinessCashierAndLocations() {
        refreshed()
        assertEquals("Tienda El Sol", state.businessName)
        assertEquals("Ana López", state.userName)
        assertEquals("Central", state.locationName)
        assertEquals(listOf("Central", "Zona 10"), state.locations.map { (it as LocationData).name })
    }

    @Test
    fun choosingALocationStoresItAndReloads() {
        refreshed()
        select(2, "Zona 10")
        // lastClosed is awaited as well, so the assertions run only once the second location's
        // data, which includes a closure, has arrived.
        until { !state.loading && state.lastClosed != null }
        assertEquals(2L, storage.locationId())
        assertEquals("Zona 10", storage.prefs().getString("location_name", null))
        assertEquals("Zona 10", state.locationName)
        assertNull(state.openRegister)
    }

    @Test
    fun choosingTheSameLocationDoesNothing() {
        refreshed()
        // The id equals the current location's, so the call is ignored: nothing loads, and the new
        // name is stored nowhere.
        select(1, "Otra")
        assertFalse(state.loading)
        assertEquals("Central", state.locationName)
        assertEquals("Central", storage.prefs().getString("location_name", null))
    }

    @Test
    fun openingTheRegisterShowsItsCard() {
        // There is no refresh first, because selecting the second location loads it, and that
        // location has no open register to block the opening.
        select(2, "Zona 10")
        until { !state.loading }
        var opened = false
        // opened is set only by the callback, so waiting on it waits for the opening to succeed.
        model.openTill(250.0, ProducerLambda({ opened = true }, 7))
        until { opened }
        // A new register holds only its opening amount, 250.0, with no sales of any kind.
        assertEquals(RegisterSummary(250.0, 0.0, 0.0, 0.0), state.openSummary)
        assertEquals("open", state.openRegister!!.status)
        assertFalse(state.opening)
        // A second opening on the same location must fail, so this wait is on the error rather
        // than on a callback.
        model.openTill(100.0, ProducerLambda({ }, 7))
        until { state.error != null }
        assertEquals("Ya hay una caja abierta en esta ubicación.", state.error)
    }

    @Test
    fun openRegisterCardSumsTheSalesAndTheLastClosureShows() {
        val pos = component.posRepositoryProvider.get() as PosRepository
        runBlocking {
            pos.createSale(sale(SellLine(2, 21, 2.0, 12.0), SellPayment(24.0, "cash"))).getOrThrow()
            pos.createSale(sale(SellLine(1, 11, 1.0, 45.5), SellPayment(45.5, "card"))).getOrThrow()
        }
        refreshed()
        // Opening 500.0, cash 24.0, card 45.5, and sales 24.0 + 45.5 = 69.5; the first location
        // has no closure yet.
        assertEquals(RegisterSummary(500.0, 24.0, 45.5, 69.5), state.openSummary)
        assertNull(state.lastClosed)
        select(2, "Zona 10")
        until { !state.loading && state.lastClosed != null }
        assertEquals("850.00", state.lastClosed!!.closingAmount)
    }

    @Test
    fun logoutClearsTheLoginThenLeaves() {
        var left = false
        // The logout completes within invoke: left is already true when it returns, the stored
        // token is gone and the location id reads 0 again.
        DashboardAction(model, 17, { left = true }).invoke()
        assertTrue(left)
        assertNull(storage.prefs().getString("access_token", null))
        assertEquals(0L, storage.locationId())
    }

    @Test
    fun summaryCountsOpeningAndSalesByMethod() {
        // The last field sums every sale whatever its method, 24.0 + 45.5 + 10.0 = 79.5. The bank
        // transfer adds to neither the cash field nor the card field, and the initial entry goes
        // only to the opening field.
        fun txn(amount: String, method: String, kind: String) = CashTxn(amount, method, "credit", kind)
        val register = CashRegisterData(
            1, 1, 1, "open", null, null, null, null, null, null,
            listOf(txn("500.00", "cash", "initial"), txn("24.00", "cash", "sell"), txn("45.50", "card", "sell"), txn("10.00", "bank_transfer", "sell")),
        )
        assertEquals(RegisterSummary(500.0, 24.0, 45.5, 79.5), mapRegister(register))
    }

    private fun select(id: Long, name: String) =
        SelectLocationLambda(2, model, DashboardViewModel::class.java, "selectLocation", "selectLocation(JLjava/lang/String;)V").invoke(id, name)

    private fun sale(line: SellLine, payment: SellPayment) =
        SellRequest(listOf(SellTransaction(locationId = 1, contactId = 2, products = listOf(line), payments = listOf(payment))))
}

/** Runs the main looper until [done] holds (the backend answers on other threads). */
internal fun until(done: () -> Boolean) {
    // At most 400 rounds of idling the main looper and sleeping 10 ms, about four seconds, before
    // failing. The check follows each idle, so a condition met after the first idle returns
    // without any sleep.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    // Thrown as an assertion failure, so a test whose state never arrives fails instead of
    // hanging.
    throw AssertionError("Timed out")
}

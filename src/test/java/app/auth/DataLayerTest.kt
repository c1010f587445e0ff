/*
 * Exercises the login, POS and cash-register repositories end to end over HTTP. Each test starts a
 * fresh PosBackend, points the app at it through the pos.base_url system property, and builds a
 * new singleton component. Tests that need a session call signIn first, and later calls rely on
 * the preferences it stores. Failures are checked through the Result's exception message, which
 * must carry the Spanish text the user sees.
 */
package app.auth

import app.di.SingletonComponent
import appmodule.ApplicationModule
import backend.PosBackend
import kotlinx.coroutines.runBlocking
import lat.elsistema.pos.core.data.remote.dto.CreateContactRequest
import lat.elsistema.pos.core.data.remote.dto.SellLine
import lat.elsistema.pos.core.data.remote.dto.SellPayment
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import lat.elsistema.pos.core.data.remote.dto.SellTransaction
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
import storage.LocalStorage

/** The repositories as the singleton graph builds them, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var backend: PosBackend
    private lateinit var component: SingletonComponent

    /**
     * Getters, not fields: each read asks the component's provider again, so it always uses the
     * component built in setUp for the current test.
     */
    private val login get() = component.loginRepositoryProvider.get() as LoginRepository
    private val pos get() = component.posRepositoryProvider.get() as PosRepository
    private val register get() = component.cashRegisterRepositoryProvider.get() as CashRegisterRepository
    private val prefs get() = (component.localStorageProvider.get() as LocalStorage).prefs()

    @Before
    fun setUp() {
        // Started before the property is set, since the property value comes from this backend's
        // url().
        backend = PosBackend.start(0)
        System.setProperty("pos.base_url", backend.url())
        // Built after the property is set and anew for each test, so the graph is created with
        // this test's backend address available.
        component = SingletonComponent(ApplicationModule(RuntimeEnvironment.getApplication()))
    }

    @After
    fun tearDown() {
        backend.stop()
        // Clearing the property keeps one test's backend address from leaking into the next.
        System.clearProperty("pos.base_url")
    }

    /**
     * The spaces around the user name must not stop login from succeeding. getOrThrow makes any
     * failed login end the test, so later steps never run without a session.
     */
    private fun signIn() = runBlocking { login.login(" cajero ", "secreto").getOrThrow() }

    private fun sale(vararg lines: SellLine, payments: List<SellPayment> = emptyList(), location: Long = 1) =
        SellRequest(listOf(SellTransaction(locationId = location, contactId = 2, products = lines.toList(), payments = payments)))

    @Test
    fun loginStoresTheSession() {
        signIn()
        assertFalse(prefs.getString("access_token", null).isNullOrBlank())
        assertEquals("t-100", prefs.getString("tenant_id", null))
        assertEquals(1L, prefs.getLong("user_id", 0))
        assertEquals("Ana López", prefs.getString("user_name", null))
        assertEquals("Tienda El Sol", prefs.getString("business_name", null))
        assertEquals("Q", prefs.getString("currency", null))
        assertEquals(1L, prefs.getLong("location_id", 0))
        assertEquals("Central", prefs.getString("location_name", null))
        assertEquals(1L, prefs.getLong("default_customer_id", 0))
    }

    @Test
    fun loginRetriesTheLegacyPathOn404() {
        // With the main login route turned off, signing in must still succeed and store the
        // session through the legacy path.
        backend.setMainLoginEnabled(false)
        signIn()
        assertEquals(1L, prefs.getLong("location_id", 0))
    }

    @Test
    fun loginFailuresCarryTheirMessage() = runBlocking {
        // Bad credentials give the same message on both login paths. A user with no active
        // location is refused with a message of its own.
        assertEquals("Usuario o contraseña incorrectos.", login.login("cajero", "mala").exceptionOrNull()?.message)
        backend.setMainLoginEnabled(false)
        assertEquals("Usuario o contraseña incorrectos.", login.login("cajero", "mala").exceptionOrNull()?.message)
        backend.setMainLoginEnabled(true)
        assertEquals(
            "Tu usuario no tiene una ubicación activa asignada.",
            login.login("sinubicacion", "secreto").exceptionOrNull()?.message,
        )
    }

    @Test
    fun catalogIsFilteredAndNeedsTheSession() = runBlocking {
        // Before signIn there is no session, so even the category list must fail.
        assertTrue(pos.getCategories().isFailure)
        signIn()
        assertEquals(listOf("LEC-1000"), pos.getProducts("leche").getOrThrow().map { it.sku })
        val groceries = pos.getProducts(null, groupId = 1).getOrThrow()
        // Filtering by groupId returns products 1, 3 and 4 in that order, and the first one's
        // stock details list only location 1.
        assertEquals(listOf(1L, 3L, 4L), groceries.map { it.id })
        assertEquals(listOf(1L), groceries[0].productVariations[0].variations[0].locationDetails.map { it.locationId })
        assertEquals(listOf(2L), pos.getProducts(null, brandId = 2).getOrThrow().map { it.id })
        assertEquals(listOf("Abarrotes", "Bebidas"), pos.getCategories().getOrThrow().map { it.name })
        assertEquals(listOf("Don Justo", "La Vaquita"), pos.getBrands().getOrThrow().map { it.name })
        assertEquals(listOf("Mayorista"), pos.getSellingPriceGroups().getOrThrow().map { it.name })
    }

    @Test
    fun contactsAreSearchedCreatedAndLookedUp() = runBlocking {
        signIn()
        // A query matches phone digits as well as names: "555" finds both contacts 2 and 3.
        assertEquals(listOf(2L), pos.searchContacts("maría").getOrThrow().map { it.id })
        assertEquals(listOf(2L, 3L), pos.searchContacts("555").getOrThrow().map { it.id })
        val created = pos.createContact(CreateContactRequest(firstName = "Pedro", lastName = "Gómez", mobile = "55500001")).getOrThrow()
        assertEquals("Pedro Gómez", created.displayName)
        // The new contact must be searchable right away by its last name.
        assertEquals(listOf(created.id), pos.searchContacts("Gómez").getOrThrow().map { it.id })
        // Reusing an existing mobile number fails with the duplicate error translated, with mobile
        // shown as teléfono.
        val duplicate = pos.createContact(CreateContactRequest(firstName = "Otro", mobile = "55512345"))
        assertEquals("El campo teléfono ya está registrado.", duplicate.exceptionOrNull()?.message)
        assertEquals("7a Avenida 5-10, Zona 1, Guatemala, FERRETERIA, CENTRAL", pos.getNit("1234567-8").getOrThrow())
        assertEquals("NIT no encontrado.", pos.getNit("999").exceptionOrNull()?.message)
    }

    @Test
    fun saleIsRecordedOrItsErrorReported() = runBlocking {
        signIn()
        // The result echoes the invoice number, the contact, and the final total as a string with
        // two decimals.
        val result = pos.createSale(sale(SellLine(1, 11, 2.0, 45.5, 1.0), payments = listOf(SellPayment(90.0)))).getOrThrow()
        assertEquals("F-0001", result.invoiceNo)
        assertEquals("90.00", result.finalTotal)
        assertEquals(2L, result.contactId)
        val stock = pos.getProducts("café").getOrThrow()[0].productVariations[0].variations[0].locationDetails
        // Recording the sale must lower stock at location 1, leaving 23 units.
        assertEquals(23.0, stock.first { it.locationId == 1L }.qtyAvailable!!.toDouble(), 0.0)

        // A rejected sale surfaces the server's reason, such as short stock, an unknown product or
        // an empty sells list.
        assertEquals("Stock insuficiente para Azúcar 1kg.", pos.createSale(sale(SellLine(3, 31, 1.0, 9.75))).exceptionOrNull()?.message)
        assertEquals("Producto no encontrado: 99.", pos.createSale(sale(SellLine(1, 99, 1.0, 1.0))).exceptionOrNull()?.message)
        // The field name stays "sells" because it has no entry among the Spanish field labels.
        assertEquals("El campo sells es obligatorio.", pos.createSale(SellRequest(emptyList())).exceptionOrNull()?.message)
    }

    @Test
    fun terminalChargeIsPolledUntilDecided() = runBlocking {
        signIn()
        // single() also checks that the backend offers exactly one terminal.
        val terminal = pos.getTerminals().single()
        val paid = pos.sendTerminalCharge(terminal.id, 45.5).getOrThrow()
        // Status is null while a charge is pending, true once it is approved and false once it is
        // rejected, so callers poll until the status is non-null.
        assertNull(pos.getTerminalChargeStatus(paid))
        backend.approveCharge(paid)
        assertEquals(true, pos.getTerminalChargeStatus(paid))
        val rejected = pos.sendTerminalCharge(terminal.id, 10.0).getOrThrow()
        backend.rejectCharge(rejected)
        assertEquals(false, pos.getTerminalChargeStatus(rejected))
        // Terminal 7 does not exist, so sending a charge to it fails.
        assertEquals("Terminal no encontrada.", pos.sendTerminalCharge(7, 10.0).exceptionOrNull()?.message)
    }

    @Test
    fun registerIsFetchedAndClosedWithItsSummary() = runBlocking {
        signIn()
        // One cash sale and one card sale feed the register's summary.
        pos.createSale(sale(SellLine(2, 21, 2.0, 12.0), payments = listOf(SellPayment(24.0, "cash")))).getOrThrow()
        pos.createSale(sale(SellLine(1, 11, 1.0, 45.5), payments = listOf(SellPayment(45.5, "card")))).getOrThrow()
        val open = register.fetchRegister().getOrThrow()
        assertEquals("open", open.status)

        // Counting 520 against the expected 524 gives the difference of -4, and both sales count
        // as transactions.
        val closed = register.closeRegister(open.id, 520.0, 1, 0, "Cuadre", sendWhatsapp = true).getOrThrow()
        val summary = closed.summary!!
        assertEquals(524.0, summary.expectedCash, 0.001)
        assertEquals(45.5, summary.cardSales, 0.001)
        assertEquals(-4.0, summary.difference, 0.001)
        assertEquals(2, summary.transactions)
        assertTrue(closed.whatsappSent)
        // A recipient without a name comes back as null, not as an empty string.
        assertEquals(listOf("Gerente", null), closed.recipients.map { it.name })
        // Closing a second time fails, and once no register is open, fetchRegister fails too.
        assertEquals("La caja ya está cerrada.", register.closeRegister(open.id, 1.0, 0, 0, "", false).exceptionOrNull()?.message)
        assertEquals("No hay caja abierta.", register.fetchRegister().exceptionOrNull()?.message)
    }
}

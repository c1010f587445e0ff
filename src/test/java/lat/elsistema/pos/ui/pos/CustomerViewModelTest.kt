/*
 * Drives CustomerViewModel from a PosTestEnv through the lambda and action classes that the
 * customer picker and its form build, so arguments go in the positions those classes take. Every
 * step that reaches the backend is followed by until on a state flag, a callback or the filled
 * fields, and errors and notices are read from the model's state. The first test also builds a
 * PosViewModel from the same env, so the picked contact can be seen landing in its cart.
 */
package lat.elsistema.pos.ui.pos

import checkout.CustomerSubmitLambda
import checkout.CartInputHandler
import checkout.lookupContactByNit
import checkout.registerContactPayment
import lat.elsistema.pos.core.data.remote.dto.ContactData
import lookup.SearchAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import checkout.PosScreenAction

/** The customers (jobs J11 to J13) through CustomerViewModel, as the picker and its form call it. */
@RunWith(RobolectricTestRunner::class)
class CustomerViewModelTest {
    private val env = PosTestEnv()

    @After
    fun tearDown() = env.stop()

    /**
     * Results hold untyped items, so each one is cast to ContactData to read its display name.
     */
    private fun results(model: CustomerViewModel) = model.state.value.results.map { (it as ContactData).displayName }

    /** The form's seven values, in the order the submit lambda takes them. */
    private fun submit(model: CustomerViewModel, company: Boolean, first: String, last: String, business: String, phone: String = "", email: String = ""): ContactData? {
        var created: ContactData? = null
        // created is set only through the success callback, so a form that is refused returns
        // null.
        CustomerSubmitLambda(model, { created = it as ContactData }).invoke(company, first, last, business, phone, email, "")
        until { !model.state.value.working }
        return created
    }

    /** The NIT search as the form's "Buscar" runs it, returning (razón social, nombre, apellido). */
    private fun lookUp(model: CustomerViewModel, nit: String, company: Boolean): List<Any?> {
        // Index 0 carries the typed NIT, and indices 1 to 3 start empty until the lookup fills
        // them.
        val states = List(4) { j7.t_2.s("", null) }
        // Adapts lookupContactByNit to the three untyped parameters that SearchAction passes on.
        val onSearch: (Any?, Any?, Any?) -> Any? = { text, raw, onParsed ->
            @Suppress("UNCHECKED_CAST")
            lookupContactByNit(model, text as String, raw as Boolean, onParsed as (String, String, String) -> Unit)
        }
        states[0].value = nit
        SearchAction(onSearch, states[0], j7.t_2.s(company, null), states[1], states[2], states[3], 1).invoke()
        // Done when any name field is filled or an error is set. An error left over from an
        // earlier call would end the wait at once, so the unknown NIT is looked up last.
        until { states.drop(1).any { it.value != "" } || model.state.value.error != null }
        return states.drop(1).map { it.value }
    }

    @Test
    fun searchingShowsMatchesAndPickingOneSetsTheCartCustomer() {
        val model = env.customers()
        model.onQueryChange("555")
        until { !model.state.value.loading }
        // Both contacts must match the query 555, and in this order.
        assertEquals(listOf("María Pérez", "Ferretería Central"), results(model))
        val pos = env.pos()
        val picker = j7.t_2.s(true, null)
        val maria = model.state.value.results[0] as ContactData
        // Picking the first result must set the cart's customer and turn the picker value from
        // true to false.
        PosScreenAction(CartInputHandler(pos, picker, 2), 21, maria).invoke()
        assertEquals(maria, pos.cart.customer)
        assertEquals(false, picker.value)
    }

    @Test
    fun creatingAPersonAndACompany() {
        val model = env.customers()
        // A first name made only of a space counts as empty and is refused without creating a
        // contact; for a company, the razón social is checked instead.
        assertEquals(null, submit(model, false, " ", "", ""))
        assertEquals("Ingresa el nombre.", model.state.value.error)
        assertEquals(null, submit(model, true, "", "", " "))
        assertEquals("Ingresa la razón social.", model.state.value.error)
        val person = submit(model, false, "Pedro", "Gómez", "")!!
        assertEquals("Pedro Gómez", person.displayName)
        // A person with no last name must show only the first name, with no trailing space.
        assertEquals("Luis", submit(model, false, "Luis", "", "")!!.displayName)
        // No phone or email was given, so the test expects an eight-digit mobile and an email of
        // this generated pattern. The company below shows that given values are kept as typed.
        assertTrue(person.mobile!!.matches(Regex("\\d{8}")))
        assertTrue(person.email!!.matches(Regex("sincorreo\\.[0-9a-z]+\\d{3}@tienda\\.example")))
        val company = submit(model, true, "", "", "Abarrotería La Esquina", "55501234", "esquina@correo.example")!!
        assertEquals("Abarrotería La Esquina", company.displayName)
        assertEquals("55501234", company.mobile)
    }

    @Test
    fun aNitFoundFillsTheNamesAndAnUnknownOneSaysSo() {
        val model = env.customers()
        // Surrounding spaces must not stop the match. A person's NIT fills nombre and apellido, a
        // company's fills only razón social, and CF gives Consumidor Final as the nombre.
        assertEquals(listOf("", "JUAN CARLOS", "PEREZ LOPEZ"), lookUp(model, " 9876543-2 ", false))
        assertEquals(listOf("", "ANA", "GARCIA MENDEZ"), lookUp(model, "5551234-1", false))
        assertEquals(listOf("FERRETERIA CENTRAL", "", ""), lookUp(model, "1234567-8", true))
        assertEquals(listOf("", "Consumidor Final", ""), lookUp(model, "CF", false))
        lookUp(model, "000", false)
        assertEquals("NIT no encontrado.", model.state.value.error)
    }

    @Test
    fun anAbonoIsStored() {
        val model = env.customers()
        // first throws if no contact with id 2 is in the results, so this relies on the model
        // holding results as soon as it is built.
        val maria = model.state.value.results.map { it as ContactData }.first { it.id == 2L }
        var done = false
        registerContactPayment(model, maria, 150.0, "Pago parcial") { done = true }
        until { done }
        assertEquals("Abono registrado.", model.state.value.info)
        // A zero amount must be refused: the callback is never run, the error is set and working
        // goes back to false.
        registerContactPayment(model, maria, 0.0, "") { }
        until { model.state.value.error != null }
        assertEquals("El campo monto debe ser mayor que 0.", model.state.value.error)
        assertEquals(false, model.state.value.working)
    }
}

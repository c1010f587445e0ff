/*
 * Each test builds its subject directly and checks one observable result. The results are set
 * equality, data-class equality after copy, a close counter, or a packed selection range compared
 * through Packing.rangeOf.
 */
package app.core

import text.AnnotatedText
import app.binding.BindingMap
import app.binding.ServiceHandle
import app.cashregister.CloseUiState
import app.certdata.CertDataStub
import app.common.GoogleCertificate
import app.state.ItemStoreViewModel
import delegates.ServiceDelegate
import functions.Packing
import input.FieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selection.PreparedSelection
import textfield.KeyCommand

/** The parts the screens rest on: delegate bindings, the close state's copy, certificates, the item store and selection keys. */
@RunWith(RobolectricTestRunner::class)
class SharedPartsTest {
    /**
     * Returns the same bytes it was built with, so two instances differ only in their byte
     * content.
     */
    private class Certificate(private val bytes: ByteArray) : GoogleCertificate(bytes) {
        override fun getCertBytes() = bytes
    }

    @Test
    fun aBindingMapKeepsEveryDelegate() {
        val cash = object : ServiceDelegate {}
        val card = object : ServiceDelegate {}
        // Two distinct delegates must both survive as values; comparing them as sets ignores the
        // map's keys and order.
        assertEquals(setOf(cash, card), BindingMap(setOf(ServiceHandle(cash), ServiceHandle(card))).bindings.values.toSet())
    }

    @Test
    fun theCloseStateCopyTakesTheGivenCurrencyAndRegister() {
        val state = CloseUiState(false, "Q", null, 1, false, null, null, false, emptyList<Any>(), false)
        // The copy must equal a state built with the new flag, currency and register id, with
        // every other field unchanged.
        val copy = CloseUiState.copy(state, true, "USD", null, 7, false, null, null, false, arrayListOf<Any>(), false, 0)
        assertEquals(CloseUiState(true, "USD", null, 7, false, null, null, false, emptyList<Any>(), false), copy)
    }

    @Test
    fun aCertificateEqualsOnlyTheSameBytes() {
        val cert = Certificate(ByteArray(25) { it.toByte() })
        assertTrue(cert == Certificate(ByteArray(25) { it.toByte() }))
        // equals is called directly so the certificate's own equals runs against an object of a
        // different type.
        assertFalse(cert.equals(object : CertDataStub(1, "com.google.android.gms.common.internal.ICertData") {}))
    }

    @Test
    fun clearingTheItemStoreClosesEveryValue() {
        val model = ItemStoreViewModel()
        var closed = 0
        model.store.put(1, AutoCloseable { closed++ })
        model.store.put(2, AutoCloseable { closed++ })
        // onCleared must close every stored value and then leave the store empty.
        model.onCleared()
        assertEquals(2, closed)
        assertEquals(0, model.store.size())
    }

    @Test
    fun selectingLeftAndRightFollowsTheKey() {
        fun select(command: KeyCommand): Long {
            // Each call builds a fresh field, so both commands start from the same caret at 3 in
            // "uno dos".
            val field = PreparedSelection(FieldValue(AnnotatedText("uno dos"), Packing.rangeOf(3, 3)), PreparedSelection.Cache(), null)
            MultiActionLambda(command, null, null, 12).invoke(field)
            return field.range
        }
        assertEquals(Packing.rangeOf(3, 0), select(KeyCommand.SELECT_LEFT_CHAR))
        assertEquals(Packing.rangeOf(3, 4), select(KeyCommand.SELECT_RIGHT_CHAR))
    }
}

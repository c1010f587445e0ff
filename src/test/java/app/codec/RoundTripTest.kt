/*
 * Checks that Parcelable creators read back exactly what writeToParcel wrote, and that a JSON
 * encoder writes the expected fields. roundTrip writes a value into a fresh Parcel, rewinds it and
 * reads it with the creator under test. It fails unless the read reaches the end of the data,
 * which catches a creator that reads too few fields. json drives a JsonEncoderContext over a
 * StringWriter with the given encoder maps.
 */
package app.codec

import android.os.Parcel
import android.os.Parcelable
import app.json.JsonEncoderContext
import app.parcel.ParcelCreator
import app.parcel.RangeRecord
import app.parcelable.MultiTypeCreator
import com.google.android.gms.common.api.Scope
import encoding.ValueEncoder
import java.io.StringWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import responses.StringListResult

/** Round trips of the recovered Parcelable creators and Firebase-style encoders. */
@RunWith(RobolectricTestRunner::class)
class RoundTripTest {
    /** Writes [value], reads it back with [creator] and checks the whole parcel was read. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<*>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Rewinding is needed because reading starts at the current position, which sits at
            // the end after writing.
            parcel.setDataPosition(0)
            val read = creator.createFromParcel(parcel) as T
            assertEquals("parcel read to its end", parcel.dataSize(), parcel.dataPosition())
            return read
        } finally {
            // recycle runs even when an assertion fails, so the parcel is always released.
            parcel.recycle()
        }
    }

    /** Encodes [value] as JSON with [encoders] as object encoders and [valueEncoders] as value encoders. */
    private fun json(
        value: Any,
        encoders: Map<Class<*>, ValueEncoder>,
        valueEncoders: Map<Class<*>, ValueEncoder> = emptyMap(),
    ): String {
        val writer = StringWriter()
        JsonEncoderContext(writer, encoders, valueEncoders, null, false).apply { add(value) }.close()
        return writer.toString()
    }

    @Test
    fun parcelCreatorReadsRangeRecord() {
        // ParcelCreator(0) must build a RangeRecord, and the null end time must come back null
        // rather than zero.
        val read: RangeRecord = roundTrip(RangeRecord(2, 1, 1_700_000_000_000L, null, 7), ParcelCreator(0))
        assertEquals(2, read.type)
        assertEquals(1, read.state)
        assertEquals(1_700_000_000_000L, read.startTime)
        assertEquals(7, read.count)
        assertNull("an absent Long stays null", read.endTime)
    }

    @Test
    fun multiTypeCreatorReadsScope() {
        // MultiTypeCreator(16) must read a Scope back with both its version and its URI.
        val read: Scope = roundTrip(Scope(1, "https://www.googleapis.com/auth/userinfo.email"), MultiTypeCreator(16))
        assertEquals(1, read.version)
        assertEquals("https://www.googleapis.com/auth/userinfo.email", read.scopeUri)
    }

    @Test
    fun dispatchingCreatorReadsStringListResult() {
        val read: StringListResult = roundTrip(StringListResult("modules", arrayListOf("barcode", "ocr")), DispatchingCreator(4))
        assertEquals("modules", read.name)
        assertEquals(listOf("barcode", "ocr"), read.values)
    }

    @Test
    fun inferenceStatsEncoderWritesItsThreeFields() {
        val event = InferenceLogEvent(LogEventKey("BARCODE_DETECTION"), 3L, mapOf("avgMs" to 12L))
        // The key encoder writes a LogEventKey as its bare name, which yields the
        // "BARCODE_DETECTION" string in the expected JSON.
        val keyAsName = ValueEncoder { key, context -> (context as JsonEncoderContext).add((key as LogEventKey).name) }
        val out = json(event, mapOf(InferenceLogEvent::class.java to InferenceStatsEncoder.INSTANCE), mapOf(LogEventKey::class.java to keyAsName))
        // The fields must appear in this order, and the stats map must be written as a nested JSON
        // object.
        assertEquals("""{"logEventKey":"BARCODE_DETECTION","eventCount":3,"inferenceDurationStats":{"avgMs":12}}""", out)
    }
}

/*
 * Checks nextIntInRange on DefaultRandom, whose upper bound is exclusive, on an odd-sized range, a
 * power-of-two range, a range wider than Int.MAX_VALUE and an empty range.
 */
package random

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The range rule that the generated phone number and e-mail suffix rest on. */
@RunWith(RobolectricTestRunner::class)
class RandomRangeTest {
    private val source: RandomSource = DefaultRandom.INSTANCE

    @Test
    fun drawsStayInsideTheRange() {
        // An eight-digit phone number: a range that is not a power of two.
        repeat(10_000) {
            val n = source.nextIntInRange(10_000_000, 100_000_000)
            assertTrue("$n", n in 10_000_000 until 100_000_000)
        }
        // A power-of-two range reaches every value and never its upper bound.
        val seen = (1..2_000).map { source.nextIntInRange(0, 8) }.toSet()
        assertEquals((0 until 8).toSet(), seen)
        // A range wider than Int.MAX_VALUE draws until a value falls inside it.
        repeat(1_000) {
            // The range is 4 000 000 000 values wide, nearly twice Int.MAX_VALUE (2 147 483 647).
            val n = source.nextIntInRange(-2_000_000_000, 2_000_000_000)
            assertTrue("$n", n >= -2_000_000_000 && n < 2_000_000_000)
        }
    }

    @Test
    fun anEmptyRangeNamesBothBounds() {
        val error = assertThrows(IllegalArgumentException::class.java) { source.nextIntInRange(5, 5) }
        assertEquals("Random range is empty: [5, 5).", error.message)
    }
}

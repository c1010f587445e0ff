/*
 * Base for int random sources. Subclasses supply raw ints and top bits, and nextIntInRange turns
 * them into an unbiased value in [from, until). The shared platform source is chosen once, at
 * class load.
 */
package random;

import kotlin.jvm.internal.Intrinsics;
import m9.BuildVersion;


import t9.PlatformThreadLocalRandom;

public abstract class RandomSource {
    public static final SerializedRandom serializableRandom;
    public static final AbstractRandom platformRandom;

    static {
        serializableRandom = new SerializedRandom();
        final Integer a = BuildVersion.sdkInt;
        // Picks ThreadRandom only when the SDK level is known and below 34; a null level picks the
        // platform class.
        platformRandom = ((a != null && a.intValue() < 34) ? new ThreadRandom() : new PlatformThreadLocalRandom());
    }

    public abstract int nextBits(final int p0);

    public abstract int nextInt();

    public int nextIntInRange(int from, final int until) {
        if (until > from) {
            final int range = until - from;
            // The range overflowed int: draw until a value falls inside it.
            if (range <= 0 && range != Integer.MIN_VALUE) {
                int value;
                do {
                    value = this.nextInt();
                } while (from > value || value >= until);
                return value;
            }
            int offset;
            // A power-of-two range such as 8 takes the top 3 bits directly.
            if ((-range & range) == range) {
                offset = this.nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                int bits;
                do {
                    bits = this.nextInt() >>> 1;
                    offset = bits % range;
                } while (range - 1 + (bits - offset) < 0);
            }
            return from + offset;
        }
        final Integer value = from;
        final Integer value2 = until;
        Intrinsics.checkNotNullParameter(value, "from");
        Intrinsics.checkNotNullParameter(value2, "until");
        final String string = "Random range is empty: [" + value + ", " + value2 + ").";
        throw new IllegalArgumentException(string.toString());
    }
}

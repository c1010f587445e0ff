// Stand-in for an R8-merged class (obfuscated androidx.lifecycle.x0_2); here: k is navigation-compose's
// composable(builder, route, arguments, content) with its $default mask (bit 1: no arguments); e, f, h
// are kotlin.ranges coerceAtLeast, coerceAtMost and coerceIn for floats; U, N, x, q, G, E, F, H, I, J,
// n, o, r, s, t are Play services' SafeParcelReader (handing on to ParcelReader); u is
// datatransport's Logging.d; L sets a popup view's view-tree owner; B mapCapacity, C Random.nextInt(range),
// D probeCoroutineSuspended. (Its other members belong to other
// stand-ins.)
package androidx.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import navigation.GraphBuilder;

public final class x0_2 {
    private x0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(GraphBuilder builder, String route, List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments, content);
    }

    public static float e(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float f(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static float h(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    // SafeParcelReader
    public static int U(Parcel parcel) {
        return ParcelReader.validateHeader(parcel);
    }

    public static void N(Parcel parcel, int header) {
        ParcelReader.skipField(parcel, header);
    }

    public static void x(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }

    public static int G(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static String q(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    public static boolean E(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    public static double F(Parcel parcel, int header) {
        return ParcelReader.readDouble(parcel, header);
    }

    public static long H(Parcel parcel, int header) {
        return ParcelReader.readLong(parcel, header);
    }

    public static Long I(Parcel parcel, int header) {
        return ParcelReader.readLongObject(parcel, header);
    }

    public static int J(Parcel parcel, int header) {
        return ParcelReader.readSize(parcel, header);
    }

    public static byte[] n(Parcel parcel, int header) {
        return ParcelReader.readByteArray(parcel, header);
    }

    public static Parcelable o(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.readParcelable(parcel, header, creator);
    }

    public static String[] r(Parcel parcel, int header) {
        return ParcelReader.readStringArray(parcel, header);
    }

    public static Object[] s(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.readTypedArray(parcel, header, creator);
    }

    public static ArrayList t(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.readTypedList(parcel, header, creator);
    }

    // datatransport Logging.d
    public static void u(String tag, String format, Object argument) {
        String fullTag = "TransportRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /** Sets a popup view's view-tree owner (nothing reads view-tree owners here). */
    public static void L(android.view.View view, Object owner) {
    }

    /** kotlin.collections' mapCapacity: a HashMap capacity that holds expectedSize entries. */
    public static int B(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** kotlin.random's Random.nextInt(IntRange): a value of the range, which must not be empty. */
    public static int C(random.RandomSource random, kotlin.ranges.IntProgression range) {
        if (range.isEmpty()) throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        if (range.getLast() < Integer.MAX_VALUE) return random.nextIntInRange(range.getFirst(), range.getLast() + 1);
        if (range.getFirst() > Integer.MIN_VALUE) return random.nextIntInRange(range.getFirst() - 1, range.getLast()) + 1;
        return random.nextInt();
    }

    /** Kotlin's debug probe probeCoroutineSuspended: nothing is probed here. */
    public static void D(kotlin.coroutines.Continuation continuation) {
    }
}

// Stand-in for Play services' SafeParcelWriter (renamed app.codec.ParcelWriter): writes the field
// format that androidx.lifecycle.ParcelReader reads. beginObject/beginSection open a field whose
// size is filled in by endObject/finishSection; writeHeader writes a fixed-size field's header; the
// typed writers write one field each and skip a null value.
package app.codec;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field of not yet known size and returns the position where its data starts. */
    public static int beginSection(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishSection(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Takes the header id from the caller. SafeParcelWriter.beginObjectHeader takes no id and
     * always writes its own fixed one.
     */
    public static int beginObject(Parcel parcel, int id) {
        return beginSection(parcel, id);
    }

    public static void endObject(Parcel parcel, int start) {
        finishSection(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /**
     * Takes no writeNull flag, so a null is always skipped. SafeParcelWriter's writeString with
     * writeNull set writes a zero-size header instead.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeString(value);
            finishSection(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeByteArray(value);
            finishSection(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeStringArray(value);
            finishSection(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeStringList(value);
            finishSection(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeIntArray(value);
            finishSection(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeBundle(value);
            finishSection(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeStrongBinder(value);
            finishSection(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginSection(parcel, id);
            value.writeToParcel(parcel, flags);
            finishSection(parcel, start);
        }
    }

    /**
     * Uses Parcel.writeTypedArray, which puts a presence int but no size before each element.
     * SafeParcelWriter.writeTypedArray puts each non-null element's byte size in that slot.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishSection(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value != null) {
            int start = beginSection(parcel, id);
            parcel.writeTypedList(value);
            finishSection(parcel, start);
        }
    }
}

package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable record of an int code and three strings.
 */
public final class StatusInfo extends ParcelableBase {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new ParcelCreator(3);

    public int code;

    public String name;

    public String label;

    public String value;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 5 identify code, name, label and value in the parcel, so they must stay
        // fixed for readers.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The int is written raw on the next line, so its header is written here with field id 2
        // and a 4-byte size.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.label);
        ParcelWriter.writeString(parcel, 5, this.value);
        ParcelWriter.endObject(parcel, start);
    }
}

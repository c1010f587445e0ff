/*
 * Holds one int code and three strings and writes them into a Parcel as one ParcelWriter-framed
 * object, each field under its own id. CREATOR, a ParcelCreator built with 3, is the
 * Parcelable.Creator that Android uses to rebuild the record.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable record of an int code and three strings.
 */
public final class EmailEntry extends ParcelableBase {
    public static final Parcelable.Creator<EmailEntry> CREATOR = new ParcelCreator(3);

    public int type;

    public String address;

    public String subject;

    public String body;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 5 identify type, address, subject and body in the parcel, so they must stay
        // fixed for readers.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The int is written raw on the next line, so its header is written here with field id 2
        // and a 4-byte size.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 3, this.address);
        ParcelWriter.writeString(parcel, 4, this.subject);
        ParcelWriter.writeString(parcel, 5, this.body);
        // endObject needs the position that beginObject returned, so these two calls must bracket
        // every field write.
        ParcelWriter.endObject(parcel, start);
    }
}

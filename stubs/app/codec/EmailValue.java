// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: an email (type 1, address 2, subject 3, body 4), ParcelCreator kind 21.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class EmailValue extends ParcelableBase {
    public static final Parcelable.Creator<EmailValue> CREATOR = new ParcelCreator(21);

    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public EmailValue(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeString(parcel, 2, this.address);
        ParcelWriter.writeString(parcel, 3, this.subject);
        ParcelWriter.writeString(parcel, 4, this.body);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: an SMS (message id 2, phone number id 3), ParcelCreator kind 7.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class SmsEntry extends ParcelableBase {
    public static final Parcelable.Creator<SmsEntry> CREATOR = new ParcelCreator(7);

    public String message;
    public String phoneNumber;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.message);
        ParcelWriter.writeString(parcel, 3, this.phoneNumber);
        ParcelWriter.endObject(parcel, start);
    }
}

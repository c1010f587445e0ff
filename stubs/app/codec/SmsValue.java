// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: an SMS (message 1, phone number 2), ParcelCreator kind 25.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class SmsValue extends ParcelableBase {
    public static final Parcelable.Creator<SmsValue> CREATOR = new ParcelCreator(25);

    public final String message;
    public final String phoneNumber;

    public SmsValue(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.message);
        ParcelWriter.writeString(parcel, 2, this.phoneNumber);
        ParcelWriter.endObject(parcel, start);
    }
}

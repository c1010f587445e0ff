// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a phone (type 1, number 2), ParcelCreator kind 24.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class PhoneValue extends ParcelableBase {
    public static final Parcelable.Creator<PhoneValue> CREATOR = new ParcelCreator(24);

    public final int type;
    public final String number;

    public PhoneValue(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeString(parcel, 2, this.number);
        ParcelWriter.endObject(parcel, start);
    }
}

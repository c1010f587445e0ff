// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a phone (type id 2, number id 3), ParcelCreator kind 6.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class PhoneEntry extends ParcelableBase {
    public static final Parcelable.Creator<PhoneEntry> CREATOR = new ParcelCreator(6);

    public int type;
    public String number;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.type);
        ParcelWriter.writeString(parcel, 3, this.number);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: an address (type 2, address lines 3), ParcelCreator kind 12.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class AddressEntry extends ParcelableBase {
    public static final Parcelable.Creator<AddressEntry> CREATOR = new ParcelCreator(12);

    public int type;
    public String[] addressLines;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.type);
        ParcelWriter.writeStringArray(parcel, 3, this.addressLines);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: an address (type 1, address lines 2), ParcelCreator kind 13.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class AddressValue extends ParcelableBase {
    public static final Parcelable.Creator<AddressValue> CREATOR = new ParcelCreator(13);

    public final int type;
    public final String[] addressLines;

    public AddressValue(int type, String[] addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeStringArray(parcel, 2, this.addressLines);
        ParcelWriter.endObject(parcel, start);
    }
}

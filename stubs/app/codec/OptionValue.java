// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a value and enabled flag (ids 1, 2), ParcelCreator kind 16.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class OptionValue extends ParcelableBase {
    public static final Parcelable.Creator<OptionValue> CREATOR = new ParcelCreator(16);

    public final int value;
    public final boolean enabled;

    public OptionValue(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.endObject(parcel, start);
    }
}

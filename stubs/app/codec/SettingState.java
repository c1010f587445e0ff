// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a mode and enabled flag (ids 2, 3), ParcelCreator kind 10.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class SettingState extends ParcelableBase {
    public static final Parcelable.Creator<SettingState> CREATOR = new ParcelCreator(10);

    public int mode;
    public boolean enabled;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.mode);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.endObject(parcel, start);
    }
}

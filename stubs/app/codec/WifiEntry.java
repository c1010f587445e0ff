// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a Wi-Fi setting (ssid 2, password 3, encryption type 4), ParcelCreator kind 9.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class WifiEntry extends ParcelableBase {
    public static final Parcelable.Creator<WifiEntry> CREATOR = new ParcelCreator(9);

    public String ssid;
    public String password;
    public int encryptionType;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.ssid);
        ParcelWriter.writeString(parcel, 3, this.password);
        ParcelWriter.writeInt(parcel, 4, this.encryptionType);
        ParcelWriter.endObject(parcel, start);
    }
}

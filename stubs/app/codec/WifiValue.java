// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a Wi-Fi setting (ssid 1, password 2, encryption type 3), ParcelCreator kind 28.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class WifiValue extends ParcelableBase {
    public static final Parcelable.Creator<WifiValue> CREATOR = new ParcelCreator(28);

    public final String ssid;
    public final String password;
    public final int encryptionType;

    public WifiValue(int encryptionType, String ssid, String password) {
        this.encryptionType = encryptionType;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.ssid);
        ParcelWriter.writeString(parcel, 2, this.password);
        ParcelWriter.writeInt(parcel, 3, this.encryptionType);
        ParcelWriter.endObject(parcel, start);
    }
}

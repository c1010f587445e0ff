// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a geo point (latitude 1, longitude 2), ParcelCreator kind 22.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class CoordinatesValue extends ParcelableBase {
    public static final Parcelable.Creator<CoordinatesValue> CREATOR = new ParcelCreator(22);

    public final double latitude;
    public final double longitude;

    public CoordinatesValue(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeDouble(parcel, 1, this.latitude);
        ParcelWriter.writeDouble(parcel, 2, this.longitude);
        ParcelWriter.endObject(parcel, start);
    }
}

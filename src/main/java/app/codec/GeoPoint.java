/*
 * Holds a latitude/longitude pair. writeToParcel writes each as a field header followed by a
 * double, using ids 2 and 3, between beginObject and the matching endObject; CREATOR, a
 * ParcelCreator with argument 4, reads it back.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public final class GeoPoint extends ParcelableBase {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(4);

    public double latitude;

    public double longitude;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for a Play services SafeParcelable value under its renamed name: a module availability answer (available flag 1, status 2), MultiTypeCreator type 27.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class AvailabilityResponse extends ParcelableBase {
    public static final Parcelable.Creator<AvailabilityResponse> CREATOR = new MultiTypeCreator(27);

    public final boolean available;
    public final int status;

    public AvailabilityResponse(int status, boolean available) {
        this.status = status;
        this.available = available;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.available);
        ParcelWriter.writeInt(parcel, 2, this.status);
        ParcelWriter.endObject(parcel, start);
    }
}

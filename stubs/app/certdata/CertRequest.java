// Stand-in for Play services' certificate lookup query under its renamed name: a SafeParcelable with the
// calling package name (id 1).
package app.certdata;

import android.os.Parcel;

import app.codec.ParcelWriter;
import parcelable.ParcelableBase;

public final class CertRequest extends ParcelableBase {
    public final String callingPackage;

    public CertRequest(String callingPackage) {
        this.callingPackage = callingPackage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, callingPackage);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for a Play services SafeParcelable value under its renamed name: a module install answer (status 1, enabled 2), the default type of MultiTypeCreator.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class InstallResponse extends ParcelableBase {
    public static final Parcelable.Creator<InstallResponse> CREATOR = new MultiTypeCreator(29);

    public final int status;
    public final boolean enabled;

    public InstallResponse(int status, boolean enabled) {
        this.status = status;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.status);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.endObject(parcel, start);
    }
}

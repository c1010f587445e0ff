// Stand-in for a Play services SafeParcelable value under its renamed name: connection details (extras 1, features 2, type 3, config 4), MultiTypeCreator type 23.
package service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.common.FeatureInfo;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class ConnectionDetails extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new MultiTypeCreator(23);

    public Bundle extras;
    public FeatureInfo[] features;
    public int type;
    public ConnectionConfig config;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
        ParcelWriter.writeInt(parcel, 3, this.type);
        ParcelWriter.writeParcelable(parcel, 4, this.config, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

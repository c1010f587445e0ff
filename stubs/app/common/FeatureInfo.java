// Stand-in for a Play services SafeParcelable value under its renamed name: an API feature (name id 1, old version id 2, version id 3), read by ParcelCreator kind 2 (app.common.VersionedName is its other name).
package app.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class FeatureInfo extends ParcelableBase {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new ParcelCreator(2);

    public final String name;
    public final int oldVersion;
    public final long version;

    public FeatureInfo(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    /** A feature known only by name and version; its old version number is -1. */
    public FeatureInfo(long version, String name) {
        this(-1, version, name);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeInt(parcel, 2, this.oldVersion);
        ParcelWriter.writeLong(parcel, 3, this.version);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for a Play services SafeParcelable value under its renamed name: a telemetry reporting configuration (version 1, two flags 2, 3, batch size 4, batch period 5), MultiTypeCreator type 22.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class ReportingConfig extends ParcelableBase {
    public static final Parcelable.Creator<ReportingConfig> CREATOR = new MultiTypeCreator(22);

    public final int version;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int batchSize;
    public final int batchPeriod;

    public ReportingConfig(int version, boolean primaryFlag, boolean secondaryFlag, int batchSize, int batchPeriod) {
        this.version = version;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.batchSize = batchSize;
        this.batchPeriod = batchPeriod;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBoolean(parcel, 2, this.primaryFlag);
        ParcelWriter.writeBoolean(parcel, 3, this.secondaryFlag);
        ParcelWriter.writeInt(parcel, 4, this.batchSize);
        ParcelWriter.writeInt(parcel, 5, this.batchPeriod);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for a Play services SafeParcelable value under its renamed name: a connection telemetry configuration (ids 1-6), MultiTypeCreator type 24.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class ConnectionConfig extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new MultiTypeCreator(24);

    public final ReportingConfig reportingConfig;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int[] firstCodes;
    public final int maxCount;
    public final int[] secondCodes;

    public ConnectionConfig(ReportingConfig reportingConfig, boolean primaryFlag, boolean secondaryFlag, int[] firstCodes, int maxCount, int[] secondCodes) {
        this.reportingConfig = reportingConfig;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstCodes = firstCodes;
        this.maxCount = maxCount;
        this.secondCodes = secondCodes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.reportingConfig, flags);
        ParcelWriter.writeBoolean(parcel, 2, this.primaryFlag);
        ParcelWriter.writeBoolean(parcel, 3, this.secondaryFlag);
        ParcelWriter.writeIntArray(parcel, 4, this.firstCodes);
        ParcelWriter.writeInt(parcel, 5, this.maxCount);
        ParcelWriter.writeIntArray(parcel, 6, this.secondCodes);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for a Play services SafeParcelable value under its renamed name: one method invocation record (ids 1-9), MultiTypeCreator type 19.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class InvocationRecord extends ParcelableBase {
    public static final Parcelable.Creator<InvocationRecord> CREATOR = new MultiTypeCreator(19);

    public final int level;
    public final int count;
    public final int resultCode;
    public final long calendarId;
    public final long endTime;
    public final String name;
    public final String policy;
    public final int policyID;
    public final int accuracyMode;

    public InvocationRecord(int level, int count, int resultCode, long calendarId, long endTime, String name, String policy, int policyID, int accuracyMode) {
        this.level = level;
        this.count = count;
        this.resultCode = resultCode;
        this.calendarId = calendarId;
        this.endTime = endTime;
        this.name = name;
        this.policy = policy;
        this.policyID = policyID;
        this.accuracyMode = accuracyMode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.level);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.writeInt(parcel, 3, this.resultCode);
        ParcelWriter.writeLong(parcel, 4, this.calendarId);
        ParcelWriter.writeLong(parcel, 5, this.endTime);
        ParcelWriter.writeString(parcel, 6, this.name);
        ParcelWriter.writeString(parcel, 7, this.policy);
        ParcelWriter.writeInt(parcel, 8, this.policyID);
        ParcelWriter.writeInt(parcel, 9, this.accuracyMode);
        ParcelWriter.endObject(parcel, start);
    }
}

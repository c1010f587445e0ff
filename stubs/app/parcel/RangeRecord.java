// Stand-in for a Play services SafeParcelable value under its renamed name: the record ParcelCreator kind 0 reads (ids 1-5).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import parcelable.ParcelableBase;

public class RangeRecord extends ParcelableBase {
    public static final Parcelable.Creator<RangeRecord> CREATOR = new ParcelCreator(0);

    public final int type;
    public final int state;
    public final Long startTime;
    public final Long endTime;
    public final int count;

    public RangeRecord(int type, int state, Long startTime, Long endTime, int count) {
        this.type = type;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeInt(parcel, 2, this.state);
        ParcelWriter.writeLongObject(parcel, 3, this.startTime);
        ParcelWriter.writeLongObject(parcel, 4, this.endTime);
        ParcelWriter.writeInt(parcel, 5, this.count);
        ParcelWriter.endObject(parcel, start);
    }
}

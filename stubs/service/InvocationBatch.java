// Stand-in for a Play services SafeParcelable value under its renamed name: a batch of method invocation records (version 1, records 2), MultiTypeCreator type 18.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import java.util.ArrayList;
import parcelable.ParcelableBase;

public class InvocationBatch extends ParcelableBase {
    public static final Parcelable.Creator<InvocationBatch> CREATOR = new MultiTypeCreator(18);

    public final int version;
    public final ArrayList<InvocationRecord> records;

    public InvocationBatch(int version, ArrayList<InvocationRecord> records) {
        this.version = version;
        this.records = records;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeTypedList(parcel, 2, this.records);
        ParcelWriter.endObject(parcel, start);
    }
}

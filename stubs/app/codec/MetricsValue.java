// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: four counts and a time (ids 1-5), the default kind of ParcelCreator.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class MetricsValue extends ParcelableBase {
    public static final Parcelable.Creator<MetricsValue> CREATOR = new ParcelCreator(29);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long time;

    public MetricsValue(int first, int second, int third, int fourth, long time) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeInt(parcel, 2, this.second);
        ParcelWriter.writeInt(parcel, 3, this.third);
        ParcelWriter.writeInt(parcel, 4, this.fourth);
        ParcelWriter.writeLong(parcel, 5, this.time);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: four counts and a time (first 2, second 3, third 4, time 5, fourth 6), ParcelCreator kind 11.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class MetricsEntry extends ParcelableBase {
    public static final Parcelable.Creator<MetricsEntry> CREATOR = new ParcelCreator(11);

    public final int first;
    public final int second;
    public final int third;
    public final long time;
    public final int fourth;

    public MetricsEntry(int first, int second, int third, int fourth, long time) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.first);
        ParcelWriter.writeInt(parcel, 3, this.second);
        ParcelWriter.writeInt(parcel, 4, this.third);
        ParcelWriter.writeLong(parcel, 5, this.time);
        ParcelWriter.writeInt(parcel, 6, this.fourth);
        ParcelWriter.endObject(parcel, start);
    }
}

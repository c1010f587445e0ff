// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a date and time (ids 2-9), read by ParcelCreator kind 26; DateTimeEntry is its other name.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class DateTimeInfo extends ParcelableBase {
    public static final Parcelable.Creator<DateTimeInfo> CREATOR = new ParcelCreator(26);

    public int year;
    public int month;
    public int day;
    public int hours;
    public int minutes;
    public int seconds;
    public boolean utc;
    public String rawValue;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.year);
        ParcelWriter.writeInt(parcel, 3, this.month);
        ParcelWriter.writeInt(parcel, 4, this.day);
        ParcelWriter.writeInt(parcel, 5, this.hours);
        ParcelWriter.writeInt(parcel, 6, this.minutes);
        ParcelWriter.writeInt(parcel, 7, this.seconds);
        ParcelWriter.writeBoolean(parcel, 8, this.utc);
        ParcelWriter.writeString(parcel, 9, this.rawValue);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a date and time (ids 1-8), ParcelCreator kind 17.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class DateTimeValue extends ParcelableBase {
    public static final Parcelable.Creator<DateTimeValue> CREATOR = new ParcelCreator(17);

    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final boolean utc;
    public final String rawValue;

    public DateTimeValue(int year, int month, int day, int hours, int minutes, int seconds, boolean utc, String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.utc = utc;
        this.rawValue = rawValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.year);
        ParcelWriter.writeInt(parcel, 2, this.month);
        ParcelWriter.writeInt(parcel, 3, this.day);
        ParcelWriter.writeInt(parcel, 4, this.hours);
        ParcelWriter.writeInt(parcel, 5, this.minutes);
        ParcelWriter.writeInt(parcel, 6, this.seconds);
        ParcelWriter.writeBoolean(parcel, 7, this.utc);
        ParcelWriter.writeString(parcel, 8, this.rawValue);
        ParcelWriter.endObject(parcel, start);
    }
}

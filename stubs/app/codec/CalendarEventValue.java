// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a calendar event (ids 1-7), ParcelCreator kind 18.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class CalendarEventValue extends ParcelableBase {
    public static final Parcelable.Creator<CalendarEventValue> CREATOR = new ParcelCreator(18);

    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final DateTimeValue start;
    public final DateTimeValue finish;

    public CalendarEventValue(String summary, String description, String location, String organizer, String status, DateTimeValue start, DateTimeValue finish) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.finish = finish;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.summary);
        ParcelWriter.writeString(parcel, 2, this.description);
        ParcelWriter.writeString(parcel, 3, this.location);
        ParcelWriter.writeString(parcel, 4, this.organizer);
        ParcelWriter.writeString(parcel, 5, this.status);
        ParcelWriter.writeParcelable(parcel, 6, this.start, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.finish, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a calendar event (ids 2-8), read by DispatchingCreator type 0; ScheduleEntry is its other name.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;

public class CalendarEventEntry extends ParcelableBase {
    public static final Parcelable.Creator<CalendarEventEntry> CREATOR = new DispatchingCreator(0);

    public String summary;
    public String description;
    public String location;
    public String organizer;
    public String status;
    public DateTimeInfo startTime;
    public DateTimeInfo endTime;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.summary);
        ParcelWriter.writeString(parcel, 3, this.description);
        ParcelWriter.writeString(parcel, 4, this.location);
        ParcelWriter.writeString(parcel, 5, this.organizer);
        ParcelWriter.writeString(parcel, 6, this.status);
        ParcelWriter.writeParcelable(parcel, 7, this.startTime, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.endTime, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

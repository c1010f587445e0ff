// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a detected barcode with its typed values (ids 2-18), ParcelCreator kind 14.
package app.codec;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class DetectedCode extends ParcelableBase {
    public static final Parcelable.Creator<DetectedCode> CREATOR = new ParcelCreator(14);

    public int format;
    public String rawValue;
    public String displayValue;
    public int valueType;
    public Point[] cornerPoints;
    public EmailEntry email;
    public PhoneEntry phone;
    public SmsEntry sms;
    public WifiEntry wifi;
    public UrlEntry url;
    public GeoPoint geoPoint;
    public CalendarEventEntry calendarEvent;
    public ContactEntry contactInfo;
    public DriverLicenseEntry driverLicense;
    public byte[] rawBytes;
    public boolean recognized;
    public double score;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.format);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeString(parcel, 4, this.displayValue);
        ParcelWriter.writeInt(parcel, 5, this.valueType);
        ParcelWriter.writeTypedArray(parcel, 6, this.cornerPoints, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.email, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.phone, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.sms, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.wifi, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.url, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.rawBytes);
        ParcelWriter.writeBoolean(parcel, 17, this.recognized);
        ParcelWriter.writeDouble(parcel, 18, this.score);
        ParcelWriter.endObject(parcel, start);
    }
}

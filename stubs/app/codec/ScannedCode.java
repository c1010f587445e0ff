// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a scanned barcode with its typed values (ids 1-15), ParcelCreator kind 15.
package app.codec;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class ScannedCode extends ParcelableBase {
    public static final Parcelable.Creator<ScannedCode> CREATOR = new ParcelCreator(15);

    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final EmailValue email;
    public final PhoneValue phone;
    public final SmsValue sms;
    public final WifiValue wifi;
    public final UrlValue url;
    public final CoordinatesValue geoPoint;
    public final CalendarEventValue calendarEvent;
    public final ParcelableResult contactInfo;
    public final DriverLicenseValue driverLicense;

    public ScannedCode(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType, EmailValue email, PhoneValue phone, SmsValue sms, WifiValue wifi, UrlValue url, CoordinatesValue geoPoint, CalendarEventValue calendarEvent, ParcelableResult contactInfo, DriverLicenseValue driverLicense) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.format);
        ParcelWriter.writeString(parcel, 2, this.displayValue);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeInt(parcel, 6, this.valueType);
        ParcelWriter.writeParcelable(parcel, 7, this.email, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.phone, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.sms, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.wifi, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.url, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

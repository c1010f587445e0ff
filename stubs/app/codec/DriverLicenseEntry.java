// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a driver licence (ids 2-15), read by DispatchingCreator type 2; LicenseRecord is its other name.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;

public class DriverLicenseEntry extends ParcelableBase {
    public static final Parcelable.Creator<DriverLicenseEntry> CREATOR = new DispatchingCreator(2);

    public String documentType;
    public String firstName;
    public String middleName;
    public String lastName;
    public String gender;
    public String addressStreet;
    public String addressCity;
    public String addressState;
    public String addressZip;
    public String licenseNumber;
    public String issueDate;
    public String expiryDate;
    public String birthDate;
    public String issuingCountry;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.documentType);
        ParcelWriter.writeString(parcel, 3, this.firstName);
        ParcelWriter.writeString(parcel, 4, this.middleName);
        ParcelWriter.writeString(parcel, 5, this.lastName);
        ParcelWriter.writeString(parcel, 6, this.gender);
        ParcelWriter.writeString(parcel, 7, this.addressStreet);
        ParcelWriter.writeString(parcel, 8, this.addressCity);
        ParcelWriter.writeString(parcel, 9, this.addressState);
        ParcelWriter.writeString(parcel, 10, this.addressZip);
        ParcelWriter.writeString(parcel, 11, this.licenseNumber);
        ParcelWriter.writeString(parcel, 12, this.issueDate);
        ParcelWriter.writeString(parcel, 13, this.expiryDate);
        ParcelWriter.writeString(parcel, 14, this.birthDate);
        ParcelWriter.writeString(parcel, 15, this.issuingCountry);
        ParcelWriter.endObject(parcel, start);
    }
}

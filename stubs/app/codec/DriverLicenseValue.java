// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a driver licence (14 strings, ids 1-14), ParcelCreator kind 20.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class DriverLicenseValue extends ParcelableBase {
    public static final Parcelable.Creator<DriverLicenseValue> CREATOR = new ParcelCreator(20);

    public final String documentType;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String gender;
    public final String addressStreet;
    public final String addressCity;
    public final String addressState;
    public final String addressZip;
    public final String licenseNumber;
    public final String issueDate;
    public final String expiryDate;
    public final String birthDate;
    public final String issuingCountry;

    public DriverLicenseValue(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.addressStreet = addressStreet;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.birthDate = birthDate;
        this.issuingCountry = issuingCountry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.documentType);
        ParcelWriter.writeString(parcel, 2, this.firstName);
        ParcelWriter.writeString(parcel, 3, this.middleName);
        ParcelWriter.writeString(parcel, 4, this.lastName);
        ParcelWriter.writeString(parcel, 5, this.gender);
        ParcelWriter.writeString(parcel, 6, this.addressStreet);
        ParcelWriter.writeString(parcel, 7, this.addressCity);
        ParcelWriter.writeString(parcel, 8, this.addressState);
        ParcelWriter.writeString(parcel, 9, this.addressZip);
        ParcelWriter.writeString(parcel, 10, this.licenseNumber);
        ParcelWriter.writeString(parcel, 11, this.issueDate);
        ParcelWriter.writeString(parcel, 12, this.expiryDate);
        ParcelWriter.writeString(parcel, 13, this.birthDate);
        ParcelWriter.writeString(parcel, 14, this.issuingCountry);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: contact info (ids 2-8), DispatchingCreator type 1.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;

public class ContactEntry extends ParcelableBase {
    public static final Parcelable.Creator<ContactEntry> CREATOR = new DispatchingCreator(1);

    public PersonName personName;
    public String organization;
    public String title;
    public PhoneEntry[] phones;
    public EmailEntry[] emails;
    public String[] urls;
    public AddressEntry[] addresses;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.personName, flags);
        ParcelWriter.writeString(parcel, 3, this.organization);
        ParcelWriter.writeString(parcel, 4, this.title);
        ParcelWriter.writeTypedArray(parcel, 5, this.phones, flags);
        ParcelWriter.writeTypedArray(parcel, 6, this.emails, flags);
        ParcelWriter.writeStringArray(parcel, 7, this.urls);
        ParcelWriter.writeTypedArray(parcel, 8, this.addresses, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: contact info (ids 1-7), ParcelCreator kind 19.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class ParcelableResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator(19);

    public final NameValue name;
    public final String organization;
    public final String title;
    public final PhoneValue[] phones;
    public final EmailValue[] emails;
    public final String[] urls;
    public final AddressValue[] addresses;

    public ParcelableResult(NameValue name, String organization, String title, PhoneValue[] phones, EmailValue[] emails, String[] urls, AddressValue[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.name, flags);
        ParcelWriter.writeString(parcel, 2, this.organization);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeTypedArray(parcel, 4, this.phones, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.emails, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.urls);
        ParcelWriter.writeTypedArray(parcel, 7, this.addresses, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

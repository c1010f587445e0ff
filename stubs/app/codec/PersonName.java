// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a person name (ids 2-8), read by ParcelCreator kind 5; NameParts is its other name.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class PersonName extends ParcelableBase {
    public static final Parcelable.Creator<PersonName> CREATOR = new ParcelCreator(5);

    public String formattedName;
    public String pronunciation;
    public String prefix;
    public String first;
    public String middle;
    public String last;
    public String suffix;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.formattedName);
        ParcelWriter.writeString(parcel, 3, this.pronunciation);
        ParcelWriter.writeString(parcel, 4, this.prefix);
        ParcelWriter.writeString(parcel, 5, this.first);
        ParcelWriter.writeString(parcel, 6, this.middle);
        ParcelWriter.writeString(parcel, 7, this.last);
        ParcelWriter.writeString(parcel, 8, this.suffix);
        ParcelWriter.endObject(parcel, start);
    }
}

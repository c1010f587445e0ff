// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a URL bookmark (title id 2, url id 3), ParcelCreator kind 8.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class UrlEntry extends ParcelableBase {
    public static final Parcelable.Creator<UrlEntry> CREATOR = new ParcelCreator(8);

    public String title;
    public String url;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.url);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: a URL bookmark (title 1, url 2), ParcelCreator kind 27.
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class UrlValue extends ParcelableBase {
    public static final Parcelable.Creator<UrlValue> CREATOR = new ParcelCreator(27);

    public final String title;
    public final String url;

    public UrlValue(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title);
        ParcelWriter.writeString(parcel, 2, this.url);
        ParcelWriter.endObject(parcel, start);
    }
}

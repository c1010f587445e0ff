// Stand-in for a Play services SafeParcelable value under its renamed name: a name (id 2) and a string list (id 1), DispatchingCreator type 4.
package responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.DispatchingCreator;
import app.codec.ParcelWriter;
import java.util.ArrayList;
import parcelable.ParcelableBase;

public class StringListResult extends ParcelableBase {
    public static final Parcelable.Creator<StringListResult> CREATOR = new DispatchingCreator(4);

    public final ArrayList<String> values;
    public final String name;

    public StringListResult(String name, ArrayList<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeStringList(parcel, 1, this.values);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.endObject(parcel, start);
    }
}

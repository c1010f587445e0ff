// Stand-in for a Play services SafeParcelable value under its renamed name: a module feature request (features 1, flag 2, label 3, tag 4), MultiTypeCreator type 26.
package features;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.common.FeatureInfo;
import app.parcelable.MultiTypeCreator;
import java.util.ArrayList;
import parcelable.ParcelableBase;

public class FeatureRequest extends ParcelableBase {
    public static final Parcelable.Creator<FeatureRequest> CREATOR = new MultiTypeCreator(26);

    public final ArrayList<FeatureInfo> features;
    public final boolean flag;
    public final String label;
    public final String tag;

    public FeatureRequest(ArrayList<FeatureInfo> features, boolean flag, String label, String tag) {
        this.features = features;
        this.flag = flag;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, this.features);
        ParcelWriter.writeBoolean(parcel, 2, this.flag);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeString(parcel, 4, this.tag);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for a Play services SafeParcelable value under its renamed name: a pending intent answer (id 1), MultiTypeCreator type 28.
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class IntentResponse extends ParcelableBase {
    public static final Parcelable.Creator<IntentResponse> CREATOR = new MultiTypeCreator(28);

    public final PendingIntent pendingIntent;

    public IntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

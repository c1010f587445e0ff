// Stand-in for a Play services SafeParcelable value under its renamed name: a status, result code and Intent (ids 1-3), DispatchingCreator type 3.
package responses;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.DispatchingCreator;
import app.codec.ParcelWriter;
import parcelable.ParcelableBase;

public class IntentResult extends ParcelableBase {
    public static final Parcelable.Creator<IntentResult> CREATOR = new DispatchingCreator(3);

    public final int statusCode;
    public final int resultCode;
    public final Intent intent;

    public IntentResult(int statusCode, int resultCode, Intent intent) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.statusCode);
        ParcelWriter.writeInt(parcel, 2, this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

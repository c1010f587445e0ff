// Stand-in for a Play services SafeParcelable value under its renamed name: an account resolution response (code 1, binder 2, connection outcome 3, two flags 4, 5), read by MultiTypeCreator type 21; service.AccountResponse is its other name.
package requests;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.common.ConnectionOutcome;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class ResponsePayload extends ParcelableBase {
    public static final Parcelable.Creator<ResponsePayload> CREATOR = new MultiTypeCreator(21);

    public final int responseCode;
    public final IBinder binder;
    public final ConnectionOutcome outcome;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ResponsePayload(int responseCode, IBinder binder, ConnectionOutcome outcome, boolean primaryFlag, boolean secondaryFlag) {
        this.responseCode = responseCode;
        this.binder = binder;
        this.outcome = outcome;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.responseCode);
        ParcelWriter.writeBinder(parcel, 2, this.binder);
        ParcelWriter.writeParcelable(parcel, 3, this.outcome, flags);
        ParcelWriter.writeBoolean(parcel, 4, this.primaryFlag);
        ParcelWriter.writeBoolean(parcel, 5, this.secondaryFlag);
        ParcelWriter.endObject(parcel, start);
    }
}

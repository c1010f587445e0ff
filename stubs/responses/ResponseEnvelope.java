// Stand-in for a Play services SafeParcelable value under its renamed name: a sign-in response envelope (code 1, connection status 2, response payload 3), DispatchingCreator type 6.
package responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.DispatchingCreator;
import app.codec.ParcelWriter;
import app.common.ConnectionStatus;
import parcelable.ParcelableBase;
import requests.ResponsePayload;

public class ResponseEnvelope extends ParcelableBase {
    public static final Parcelable.Creator<ResponseEnvelope> CREATOR = new DispatchingCreator(6);

    public final int responseCode;
    public final ConnectionStatus connectionStatus;
    public final ResponsePayload response;

    public ResponseEnvelope(int responseCode, ConnectionStatus connectionStatus, ResponsePayload response) {
        this.responseCode = responseCode;
        this.connectionStatus = connectionStatus;
        this.response = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.responseCode);
        ParcelWriter.writeParcelable(parcel, 2, this.connectionStatus, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.response, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

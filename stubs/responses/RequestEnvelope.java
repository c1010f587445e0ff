// Stand-in for a Play services SafeParcelable value under its renamed name: a sign-in request envelope (status 1, request payload 2), DispatchingCreator type 5.
package responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.DispatchingCreator;
import app.codec.ParcelWriter;
import parcelable.ParcelableBase;
import requests.RequestPayload;

public class RequestEnvelope extends ParcelableBase {
    public static final Parcelable.Creator<RequestEnvelope> CREATOR = new DispatchingCreator(5);

    public final int statusCode;
    public final RequestPayload request;

    public RequestEnvelope(int statusCode, RequestPayload request) {
        this.statusCode = statusCode;
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 2, this.request, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

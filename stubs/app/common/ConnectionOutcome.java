// Stand-in for a Play services SafeParcelable value under its renamed name: a connection result (version, status code, resolution, message; ids 1-4), read by ParcelCreator kind 1; ConnectionStatus and app.common.IntentResult are its other names.
package app.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcel.ParcelCreator;
import parcelable.ParcelableBase;

public class ConnectionOutcome extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionOutcome> CREATOR = new ParcelCreator(1);

    public final int version;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionOutcome(int version, int statusCode, PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, flags);
        ParcelWriter.writeString(parcel, 4, this.message);
        ParcelWriter.endObject(parcel, start);
    }
}

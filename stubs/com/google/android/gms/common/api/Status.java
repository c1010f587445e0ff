// Stand-in for a Play services SafeParcelable value under its renamed name: an API call status (status code 1, message 2, resolution 3, connection outcome 4, version code 1000), MultiTypeCreator type 17.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.common.ConnectionOutcome;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

/**
 * Holds a call status in public final fields and only parcels them, unlike Play services' Status,
 * which also offers isSuccess(), hasResolution() and getStatusCode().
 */
public class Status extends ParcelableBase {
    public static final Parcelable.Creator<Status> CREATOR = new MultiTypeCreator(17);

    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;
    public final ConnectionOutcome outcome;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent resolution, ConnectionOutcome outcome) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.outcome = outcome;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.statusCode);
        ParcelWriter.writeString(parcel, 2, this.statusMessage);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.outcome, flags);
        ParcelWriter.writeInt(parcel, 1000, this.versionCode);
        ParcelWriter.endObject(parcel, start);
    }
}

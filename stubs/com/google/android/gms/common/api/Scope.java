// Stand-in for a Play services SafeParcelable value under its renamed name: an OAuth scope (version 1, scope uri 2), MultiTypeCreator type 16.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class Scope extends ParcelableBase {
    public static final Parcelable.Creator<Scope> CREATOR = new MultiTypeCreator(16);

    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.scopeUri);
        ParcelWriter.endObject(parcel, start);
    }
}

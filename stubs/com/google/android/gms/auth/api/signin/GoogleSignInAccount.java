// Stand-in for a Play services SafeParcelable value under its renamed name: a signed-in account (ids 1-12), MultiTypeCreator type 15.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import parcelable.ParcelableBase;

/**
 * Holds a signed-in account's values in public final fields set by its constructor and only
 * parcels them, unlike Play services' GoogleSignInAccount, which exposes getters such as
 * getEmail(), getIdToken() and getGrantedScopes().
 */
public class GoogleSignInAccount extends ParcelableBase {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new MultiTypeCreator(15);

    public final int versionInt;
    public final String version;
    public final String versionString;
    public final String accountName;
    public final String idToken;
    public final Uri photoUrlUri;
    public final String email;
    public final long serverAuthCode;
    public final String imageUrl;
    public final ArrayList<Scope> scopes;
    public final String displayName;
    public final String id;

    public GoogleSignInAccount(int versionInt, String version, String versionString, String accountName, String idToken, Uri photoUrlUri, String email, long serverAuthCode, String imageUrl, ArrayList<Scope> scopes, String displayName, String id) {
        this.versionInt = versionInt;
        this.version = version;
        this.versionString = versionString;
        this.accountName = accountName;
        this.idToken = idToken;
        this.photoUrlUri = photoUrlUri;
        this.email = email;
        this.serverAuthCode = serverAuthCode;
        this.imageUrl = imageUrl;
        this.scopes = scopes;
        this.displayName = displayName;
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.versionInt);
        ParcelWriter.writeString(parcel, 2, this.version);
        ParcelWriter.writeString(parcel, 3, this.versionString);
        ParcelWriter.writeString(parcel, 4, this.accountName);
        ParcelWriter.writeString(parcel, 5, this.idToken);
        ParcelWriter.writeParcelable(parcel, 6, this.photoUrlUri, flags);
        ParcelWriter.writeString(parcel, 7, this.email);
        ParcelWriter.writeLong(parcel, 8, this.serverAuthCode);
        ParcelWriter.writeString(parcel, 9, this.imageUrl);
        ParcelWriter.writeTypedList(parcel, 10, this.scopes);
        ParcelWriter.writeString(parcel, 11, this.displayName);
        ParcelWriter.writeString(parcel, 12, this.id);
        ParcelWriter.endObject(parcel, start);
    }
}

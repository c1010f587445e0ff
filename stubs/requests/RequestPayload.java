// Stand-in for a Play services SafeParcelable value under its renamed name: an account resolution request (version 1, account 2, mode 3, signed-in account 4), read by MultiTypeCreator type 20; service.AccountRequest is its other name.
package requests;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import app.parcelable.MultiTypeCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import parcelable.ParcelableBase;

public class RequestPayload extends ParcelableBase {
    public static final Parcelable.Creator<RequestPayload> CREATOR = new MultiTypeCreator(20);

    public final int version;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    public RequestPayload(int version, Account account, int mode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.mode = mode;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeInt(parcel, 3, this.mode);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        ParcelWriter.endObject(parcel, start);
    }
}

// Stand-in for a Play services SafeParcelable value under its renamed name: RequestPayload under the name MultiTypeCreator type 20 builds.
package service;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import requests.RequestPayload;

public class AccountRequest extends RequestPayload {
    public AccountRequest(int version, Account account, int mode, GoogleSignInAccount signInAccount) {
        super(version, account, mode, signInAccount);
    }
}

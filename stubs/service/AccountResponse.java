// Stand-in for a Play services SafeParcelable value under its renamed name: ResponsePayload under the name MultiTypeCreator type 21 builds.
package service;

import android.os.IBinder;
import app.common.ConnectionOutcome;
import requests.ResponsePayload;

public class AccountResponse extends ResponsePayload {
    public AccountResponse(int responseCode, IBinder binder, ConnectionOutcome outcome, boolean primaryFlag, boolean secondaryFlag) {
        super(responseCode, binder, outcome, primaryFlag, secondaryFlag);
    }
}

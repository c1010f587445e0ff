// Stand-in for a Play services SafeParcelable value under its renamed name: ConnectionOutcome under the name ParcelCreator kind 1 builds.
package app.common;

import android.app.PendingIntent;

public class IntentResult extends ConnectionStatus {
    public IntentResult(int version, int statusCode, PendingIntent resolution, String message) {
        super(version, statusCode, resolution, message);
    }
}

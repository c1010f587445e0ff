// Stand-in for a Play services SafeParcelable value under its renamed name: ConnectionOutcome under another name (DispatchingCreator reads it with ConnectionStatus.CREATOR).
package app.common;

import android.app.PendingIntent;

public class ConnectionStatus extends ConnectionOutcome {
    public ConnectionStatus(int version, int statusCode, PendingIntent resolution, String message) {
        super(version, statusCode, resolution, message);
    }
}

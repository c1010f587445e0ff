// Stand-in for Play services' RemoteCall under its renamed name: runs a call on a connected client and
// completes the given task completion.
package app.remote;

import com.google.android.gms.common.internal.a_2;

public interface RemoteCall {
    void invokeRemote(a_2 client, Object completion);
}

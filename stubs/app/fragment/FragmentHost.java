// Stand-in for the fragment manager under its renamed name: its queue of pending permission requests
// (oldest first) and its store of active fragments.
package app.fragment;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque<PermissionRequest> pendingRequests = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}

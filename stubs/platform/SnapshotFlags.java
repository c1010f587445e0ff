// Stand-in for Compose's GlobalSnapshotManager flag under the renamed name platform.SnapshotFlags:
// scheduled is whether a send of applied snapshot changes is already pending.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotFlags {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private SnapshotFlags() {
    }
}

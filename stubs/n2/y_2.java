// Stand-in for Compose's SubcomposeLayout node state under its obfuscated name n2.y_2: f is whether
// the slot's content is active (a mutable state holding a Boolean).
package n2;

import renderer.SnapshotState;

public final class y_2 {
    public final SnapshotState f = new SnapshotState(Boolean.TRUE);
}

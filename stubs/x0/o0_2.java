// Stand-in for Compose's LazySaveableStateHolder under its obfuscated name x0.o0_2: b holds the
// wrapped SaveableStateHolder (a mutable state, null until the provider sets it).
package x0;

import renderer.SnapshotState;

public final class o0_2 {
    public final SnapshotState b = new SnapshotState(null);
}

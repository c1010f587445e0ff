// Part of the stand-in renderer for Compose: a mutable state under every MutableState name; a
// write of a different value recomposes the live compositions on the main looper.
package renderer;

import java.util.Objects;

public final class SnapshotState implements j1.f1_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        // Visible at once, with no snapshot, and recomposes every live composition, not just its
        // readers.
        value = newValue;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for Compose's SnapshotStateList under the renamed name snapshot.StateList: a list whose
// adds and removes recompose the live compositions (as a state write does).
package snapshot;

import java.util.ArrayList;

import renderer.Composition;

public final class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        // Invalidates every composition; Compose recomposes only readers of the list.
        Composition.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) Composition.invalidateAll();
        return removed;
    }
}

package app.state;

import androidx.lifecycle.ViewModel;

import app.collection.TagMap;
import app.support.ResourceUtils;

public final class ItemStoreViewModel extends ViewModel {
    public final TagMap store = new TagMap();

    /**
     * Runs when the ViewModel is about to be destroyed. On the path that reaches the loop, the map
     * ends empty and every value slot is released.
     */
    @Override
    public final void onCleared() {
        TagMap store = this.store;
        if (store.size() > 0) {
            ResourceUtils.closeValue(store.valueAt(0));
            throw null;
        }
        // Empty the backing array in place and reset the map's bookkeeping
        int count = store.count;
        Object[] values = store.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        // The count is reset only after the slots are nulled, and garbage is cleared because no
        // deleted slots remain.
        store.count = 0;
        store.garbage = false;
    }
}

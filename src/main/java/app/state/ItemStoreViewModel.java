package app.state;

import androidx.lifecycle.ViewModel;

import app.collection.TagMap;
import app.support.ResourceUtils;

public final class ItemStoreViewModel extends ViewModel {
    public final TagMap store = new TagMap();

    /**
     * Runs when the ViewModel is about to be destroyed. Every value is closed, then the map ends
     * empty and every value slot is released.
     */
    @Override
    public final void onCleared() {
        TagMap store = this.store;
        for (int i = 0; i < store.size(); i++) {
            ResourceUtils.closeValue(store.valueAt(i));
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

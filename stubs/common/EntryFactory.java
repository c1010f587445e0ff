// Stand-in for NavBackStackEntry's factory (renamed common.EntryFactory): create(context, destination,
// arguments, host lifecycle state, view-model store owner) is a new back-stack entry; the plain entries
// keep their own ViewModel store and have no lifecycle, so the last two are not kept.
package common;

import android.content.Context;
import android.os.Bundle;

import navigation.BackStackEntry;
import navigation.Destination;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static BackStackEntry create(Context context, Destination destination, Bundle arguments, Object hostLifecycleState,
                                        Object storeOwner) {
        // Ignores the last two; Navigation uses them for lifecycle and ViewModelStore.
        return new BackStackEntry(context, destination, arguments);
    }
}

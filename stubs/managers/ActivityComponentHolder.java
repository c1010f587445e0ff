// Stand-in for Hilt's SavedStateHandleHolder as the activity sees it (renamed
// managers.ActivityComponentHolder): kept in the retained ActivityHolderViewModel, it holds the
// live activity instance (set in onCreate when empty, cleared in onDestroy).
package managers;

import activity.ComponentActivity;

public final class ActivityComponentHolder {
    public ComponentActivity activity;
}

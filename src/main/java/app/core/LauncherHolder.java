package app.core;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A class that wraps a launcher so that it can be initialized later.
 */
public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    /**
     * Fails fast with IllegalStateException when called before the launcher is assigned; early
     * calls are not queued.
     */
    public final void launch(String input) {
        ActivityResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

}

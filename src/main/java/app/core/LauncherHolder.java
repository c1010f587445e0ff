package app.core;

import app.codec.i1_2;

/**
 * A class that wraps a launcher so that it can be initialized later.
 */
public final class LauncherHolder {
    public v6.i1_2 launcher;

    /**
     * Fails fast with IllegalStateException when called before the launcher is assigned; early
     * calls are not queued.
     */
    public final void launch(String input) {
        v6.i1_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.a(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

}

/*
 * An ActivityResultLauncher that forwards launch to a LauncherHolder. It can therefore be handed
 * out before the holder's launcher is set, and while that is still unset launch throws
 * IllegalStateException.
 */
package app.core;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherWrapper extends ActivityResultLauncher {
    public final LauncherHolder launcher;

    public LauncherWrapper(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(String input) {
        // The holder's launcher is read at call time, so setting it later takes effect.
        launcher.launch(input);
    }

    @Override
    public final void unregister() {
        // Always throws. Only launch() is supported, and it delegates to the holder.
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }
}

package app.core;

import app.codec.i1_2;

public final class LauncherWrapper extends  i1_2 {
    public final LauncherHolder launcher;

    public LauncherWrapper(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void a(String input) {
        launcher.launch(input);
    }

    @Override
    public final void b() {
        // Always throws. Only a() is supported, and it delegates to the holder.
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }
}

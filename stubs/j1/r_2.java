// Stand-in for Compose runtime top-level functions (obfuscated j1.r_2): a DisposableEffect,
// c LaunchedEffect, g composeRuntimeError, m updateChangedFlags; handed on to the stand-in renderer.
package j1;

import renderer.Effects;

public final class r_2 {
    public static void a(Object key, Object effect, Object composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void c(Object key, Object block, Object composer) {
        Effects.launched(key, block, composer);
    }

    /** composeRuntimeError: always throws; typed to fit wherever the caller needs a value. */
    public static <T> T g(String message) {
        // Compose throws ComposeRuntimeError, an IllegalStateException subclass, wrapping this
        // message in a longer one.
        throw new IllegalStateException(message);
    }

    /** Change flags pass through as they are: the stand-in renderer never skips a body. */
    public static int m(int flags) {
        return flags;
    }
}

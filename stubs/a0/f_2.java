// Stand-in for CameraX's Threads (obfuscated a0.f_2): t checks the caller is on the main thread.
package a0;

import android.os.Looper;

public final class f_2 {
    private f_2() {
    }

    public static void t() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

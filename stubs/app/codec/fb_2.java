// Stand-in for CameraX's Logger (obfuscated app.codec.fb_2): a is debug, b is error.
package app.codec;

import android.util.Log;

public final class fb_2 {
    private fb_2() {
    }

    public static void a(String tag, String message) {
        Log.d("CameraX-" + tag, message);
    }

    public static void b(String tag, String message) {
        Log.e("CameraX-" + tag, message);
    }
}

// Stand-in for CameraX's transform utilities (obfuscated z.g_2): a is the normalized rectangle.
package z;

import android.graphics.RectF;

public final class g_2 {
    public static final RectF a = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private g_2() {
    }
}

// Stand-in for CameraX's PreviewView (obfuscated package k0): a plain view; its surface provider
// takes the preview's surface requests and draws nothing.
package k0;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public w.b0_2 getSurfaceProvider() {
        // Requests never get a surface here, while CameraX's PreviewView provides one.
        return request -> { };
    }
}

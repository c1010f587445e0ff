// Stand-in for CameraX's Preview: n is the executor its surface provider is called on (t, the
// default, is the main thread), setSurfaceProvider keeps the provider.
package w;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class Preview extends UseCase {
    public static final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);

    public Executor n;
    public b0_2 surfaceProvider;

    public Preview(y.PreviewConfig config) {
        super(config);
    }

    /**
     * This only stores the provider: n is left unchanged and no surface request is made, unlike
     * CameraX, which also sets the main-thread executor.
     */
    public void setSurfaceProvider(b0_2 surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}

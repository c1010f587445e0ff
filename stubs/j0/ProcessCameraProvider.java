// Stand-in for CameraX's ProcessCameraProvider under its readable name: getInstance is the future of
// the process-wide provider, j0.d_2 (its obfuscated name), which implements this.
package j0;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public interface ProcessCameraProvider {
    /**
     * The context is ignored, while CameraX uses it to initialize the provider before the future
     * completes.
     */
    static b7.a_2 getInstance(Context context) {
        return b0.f_2.d(d_2.f);
    }

    void unbindAll();

    void bindToLifecycle(LifecycleOwner lifecycleOwner, w.CameraSelector cameraSelector, w.UseCase... useCases);
}

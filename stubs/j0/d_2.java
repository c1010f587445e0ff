// Stand-in for CameraX's ProcessCameraProvider (obfuscated j0.d_2; also j0.ProcessCameraProvider, which
// it implements): f is the process-wide instance, e the CameraX it uses. Binding hands the image
// analyses to the camera device (camera.CameraDevice); a preview has nothing to draw on.
package j0;

import androidx.lifecycle.LifecycleOwner;

import camera.CameraDevice;

public class d_2 implements ProcessCameraProvider {
    public static final d_2 f = new d_2();

    public w.t_2 e;

    @Override
    public void unbindAll() {
        CameraDevice.unbindAll();
    }

    @Override
    public void bindToLifecycle(LifecycleOwner lifecycleOwner, w.CameraSelector cameraSelector, w.UseCase... useCases) {
        // The camera selector is ignored and nothing is returned, while CameraX resolves a camera
        // from the selector, throws when none matches and returns the bound camera.
        for (w.UseCase useCase : useCases) {
            if (useCase instanceof w.ImageAnalysis) CameraDevice.bind(lifecycleOwner, (w.ImageAnalysis) useCase);
        }
    }
}

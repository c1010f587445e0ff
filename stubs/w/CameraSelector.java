// Stand-in for CameraX's CameraSelector: c is DEFAULT_BACK_CAMERA (lens facing 1, back).
package w;

public class CameraSelector {
    public static final CameraSelector c = new CameraSelector(1);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}

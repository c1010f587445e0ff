// Stand-in for CameraX's UseCase: a use of the camera (preview, image analysis) built from its
// configuration; notifyActive marks it active.
package w;

public abstract class UseCase {
    public final y.ImageOutputConfig config;
    public boolean active;

    protected UseCase(y.ImageOutputConfig config) {
        this.config = config;
    }

    public void notifyActive() {
        active = true;
    }
}

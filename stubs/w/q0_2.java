// Stand-in for CameraX's ImageCaptureException (obfuscated w.q0_2).
package w;

public class q0_2 extends Exception {
    public q0_2(String message, Throwable cause) {
        super(message, cause);
    }
}

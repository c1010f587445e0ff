// Stand-in for CameraX's ProcessCameraProvider (obfuscated j0.d_2): f is the process-wide instance, e the
// CameraX it uses.
package j0;

public class d_2 {
    public static final d_2 f = new d_2();

    public w.t_2 e;
}

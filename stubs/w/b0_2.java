// Stand-in for CameraX's Preview.SurfaceProvider (obfuscated w.b0_2): f is onSurfaceRequested.
package w;

public interface b0_2 {
    void f(g1_2 request);
}

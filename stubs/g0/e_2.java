// Stand-in for a CameraX surface edge's settings (obfuscated g0.e_2): f is its rotation in degrees, g
// whether it is mirrored.
package g0;

public class e_2 {
    public final int f;
    public final boolean g;

    public e_2(int rotationDegrees, boolean mirroring) {
        this.f = rotationDegrees;
        this.g = mirroring;
    }
}

// Stand-in for CameraX's SurfaceRequest.TransformationInfo (obfuscated w.j_2): b is the rotation in
// degrees.
package w;

public class j_2 {
    public final int b;

    public j_2(int rotationDegrees) {
        this.b = rotationDegrees;
    }
}

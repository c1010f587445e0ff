// Stand-in for a CameraX surface edge (obfuscated g0.q_2): f updates its rotation and target rotation.
package g0;

public class q_2 {
    public int rotationDegrees;
    public int targetRotation = -1;

    public void f(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }
}

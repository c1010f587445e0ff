// Stand-in for arch-core's Function (obfuscated n.a_2), the transform CameraX applies to a future's
// value; its one implementation in the project names the method attachToSharedInstance.
package n;

public interface a_2 {
    /**
     * arch-core names this method apply.
     */
    Object attachToSharedInstance(Object input);
}

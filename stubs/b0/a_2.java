// Stand-in for CameraX's AsyncFunction (obfuscated b0.a_2): a turns a value into a future.
package b0;

public interface a_2 {
    /**
     * Declares no checked exception, whereas the CameraX AsyncFunction's apply may throw
     * Exception.
     */
    b7.a_2 a(Object input);
}

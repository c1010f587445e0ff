// Stand-in for CameraX's CameraX instance (obfuscated w.t_2): j is the future that completes when it
// is initialized.
package w;

public class t_2 {
    public b7.a_2 j = b0.f_2.d(null);
}

// Stand-in for CameraX's SurfaceOutputImpl (obfuscated g0.r_2): W is the completer of its close future.
package g0;

public class r_2 {
    public m3.i_2 W;
}

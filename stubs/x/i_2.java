// Stand-in for CameraX's CaptureNode (obfuscated x.i_2): N is its current input request.
package x;

public class i_2 {
    public Object N;
}

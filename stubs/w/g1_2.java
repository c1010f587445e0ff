// Stand-in for CameraX's SurfaceRequest (obfuscated w.g1_2): a request for a surface to draw into.
package w;

public class g1_2 {
}

// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener (obfuscated w.o1_2): e receives new
// transformation info.
package w;

public interface o1_2 {
    void e(j_2 info);
}

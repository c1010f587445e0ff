// Stand-in for a CameraX image reader wrapper (obfuscated w.y0_2): M is its lock, O the number of images
// handed on, h(reader) takes the next image from the reader.
package w;

public class y0_2 {
    public final Object M = new Object();
    public int O;
    public u0_2 last;

    public void h(y.p0_2 reader) {
        u0_2 image = reader.j();
        if (image != null) {
            last = image;
        }
    }
}

// Stand-in for Compose's vector defaults under the renamed name app.vector.VectorDefaults: hands on
// to f2.z_2.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = f2.z_2.a;

    private VectorDefaults() {
    }
}

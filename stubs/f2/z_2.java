// Stand-in for Compose's vector defaults under the obfuscated name f2.z_2: a is DefaultFillType
// (also app.vector.VectorDefaults.defaultFillType).
package f2;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}

// Stand-in for Coil's AsyncImagePainter under the obfuscated name e5.b_2: P is DefaultTransform, a
// plain value (painter states are not used here).
package e5;

public final class b_2 {
    public static final b_2 P = new b_2();

    private b_2() {
    }
}

// Stand-in for Compose's Density under its obfuscated name i3.b_2 (metrics.Density is its other
// name): M(dp) converts dp to pixels by the plain density factor, I(size) a pixel size to dp.
package i3;

public interface b_2 {
    float getDensity();

    default float M(float dp) {
        return dp * getDensity();
    }

    /** I(size) is toDpSize: a packed pixel Size (see p9.i_2.c) divided by the density, as a packed DpSize. */
    default long I(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / getDensity();
        return p9.i_2.c(width, height);
    }
}

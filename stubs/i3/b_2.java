// Stand-in for Compose's Density under its obfuscated name i3.b_2: M(dp) converts dp to pixels by
// the plain density factor.
package i3;

public interface b_2 {
    float getDensity();

    default float M(float dp) {
        return dp * getDensity();
    }
}

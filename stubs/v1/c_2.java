// Stand-in for Compose's BiasAlignment.Horizontal under its obfuscated name v1.c_2: a horizontal
// alignment (v1.g_2) by a bias from -1 (start) to 1 (end); a(size, space, layoutDirection) is
// align, 0 here as layout does nothing.
package v1;

/**
 * There is no equals override, so two with the same bias compare unequal, unlike Compose's data
 * class.
 */
public final class c_2 implements g_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "BiasAlignment.Horizontal(" + bias + ")";
    }
}

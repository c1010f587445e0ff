// Stand-in for Compose's SolidColor brush under its obfuscated name b2.l0_2: a plain colour value.
package b2;

/**
 * Does not extend the Brush class n_2, unlike Compose's SolidColor, which is a Brush.
 */
public final class l0_2 {
    public final long value;

    public l0_2(long value) {
        this.value = value;
    }
}

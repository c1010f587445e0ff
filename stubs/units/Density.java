// Stand-in for Compose's Density under the renamed name units.Density; it is the same thing as
// i3.b_2 (its obfuscated name, which it extends): roundToPx(dp) is the dp in pixels, rounded.
package units;

public interface Density extends i3.b_2 {
    default int roundToPx(float dp) {
        return Math.round(M(dp));
    }
}

// Stand-in for Compose's MeasureResult under its obfuscated name n2.l0_2: d() is placeChildren
// (placing does nothing here).
package n2;

/**
 * No width, height or alignment lines, unlike MeasureResult.
 */
public interface l0_2 {
    void d();
}

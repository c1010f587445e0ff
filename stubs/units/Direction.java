// Stand-in for Compose's LayoutDirection under the renamed name units.Direction.
package units;

public enum Direction {
    Ltr,
    Rtl
}

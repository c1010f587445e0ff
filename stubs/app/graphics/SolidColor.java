// Stand-in for Compose's SolidColor brush under the renamed name app.graphics.SolidColor: a thin
// holder handing on to b2.l0_2, the one SolidColor value.
package app.graphics;

public final class SolidColor {
    public final b2.l0_2 brush;

    public SolidColor(long value) {
        this.brush = new b2.l0_2(value);
    }
}

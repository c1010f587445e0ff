// Stand-in for Compose's PaddingValues (its implementation) under its obfuscated name u0.m0_2:
// four plain dp values. It is also arrange.FixedPadding (left(direction): start or end by the
// layout direction; getTop()).
package u0;

public final class m0_2 implements l0_2, arrange.FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float left(units.Direction direction) {
        return direction == units.Direction.Rtl ? end : start;
    }

    @Override
    public float getTop() {
        return top;
    }
}

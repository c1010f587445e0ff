// Stand-in for Compose's TextForegroundStyle.Unspecified under the renamed name
// common.UnspecifiedForeground: no brush, full alpha, the unspecified colour.
package common;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public Object brush() {
        return null;
    }

    @Override
    public float alpha() {
        // Compose's Unspecified foreground gives Float.NaN here, not 1.0.
        return 1.0f;
    }

    @Override
    public long color() {
        return graphics.Colors.UNSPECIFIED;
    }
}

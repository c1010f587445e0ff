// Stand-in for Compose's rememberBoxMeasurePolicy under the name layouts.BoxLayout (see u0.p_2).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static renderer.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return u0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}

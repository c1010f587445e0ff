// Stand-in for an R8-merged class (obfuscated w6.ta_2): q is Compose's invalidApplier(), a is activity-compose's BackHandler,
// b packs an Offset.
package w6;

public final class ta_2 {
    /** BackHandler(enabled, onBack): bit 0 of [defaults] makes enabled true; see activity.BackHandlers. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        activity.BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** R8-merged from ui-geometry: Offset(x, y), the two floats' bits packed into one long (x high; see a2.c_2). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

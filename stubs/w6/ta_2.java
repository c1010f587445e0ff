// Stand-in for an R8-merged class (obfuscated w6.ta_2): q is Compose's invalidApplier(), a is activity-compose's BackHandler.
package w6;

public final class ta_2 {
    /** BackHandler(enabled, onBack): bit 0 of [defaults] makes enabled true; see activity.BackHandlers. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        activity.BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }
}

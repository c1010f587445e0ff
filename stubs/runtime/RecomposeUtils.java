// Stand-in for Compose's updateChangedFlags under the name runtime.RecomposeUtils: flags pass through, as the
// stand-in renderer never skips a body.
package runtime;

public final class RecomposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

// Stand-in for Compose's updateChangedFlags under the name j1.RecomposeScopeImplKt: flags pass through, as the
// stand-in renderer never skips a body.
package j1;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

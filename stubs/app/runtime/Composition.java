// Stand-in for Compose's updateChangedFlags under the name app.runtime.Composition: flags pass through, as the
// stand-in renderer never skips a body.
package app.runtime;

public final class Composition {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

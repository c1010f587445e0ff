// Stand-in for a Material3 text-field layout constant under the renamed name
// app.ui.cashregister.SlotSpacing: padding is the 12 dp beside a leading or trailing icon slot.
package app.ui.cashregister;

public final class SlotSpacing {
    public static final float padding = 12f;

    private SlotSpacing() {
    }
}

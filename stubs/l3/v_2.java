// Stand-in for Compose's PopupProperties (obfuscated l3.v_2): focusable and dismiss flags, plain values.
package l3;

public class v_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Three flags only; Compose's PopupProperties has more, such as clippingEnabled.
     */
    public v_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

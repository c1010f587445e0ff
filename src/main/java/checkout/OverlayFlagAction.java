/*
 * Writes one shared Boolean flag according to kind and touches no other state: some kinds write
 * true, one kind flips the current value, and all remaining kinds write false.
 */
package checkout;

/**
 * Opens or closes one of the POS screen's overlays by its flag: kinds 7, 9, 10 and 11 open, 8 toggles
 * the keyboard, and 6, 12, 13 and 14 (and any other) close.
 */
public final class OverlayFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final j1.f1_2 flag;
    /**
     * kind is fixed at construction, so a given instance performs the same change on every call.
     */
    public final int kind;

    public OverlayFlagAction(j1.f1_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 9:
            case 10:
            case 11:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 8:
                // The flag must already hold a non-null Boolean, or unboxing throws
                // NullPointerException; false becomes true and true becomes false.
                this.flag.setValue(!(Boolean) this.flag.getValue());
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

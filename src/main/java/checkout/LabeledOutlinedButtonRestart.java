/*
 * Keeps the label, icon, enabled flag, click callback and flags of one
 * PosScreenKt.LabeledOutlinedButton call so that call can be replayed with them.
 */
package checkout;

import screen.PosScreenKt;

public final class LabeledOutlinedButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String label;
    public final f2.e_2 icon;
    /**
     * enabled is fixed at capture, so a replay always uses the value from the first call.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changedFlags is passed with bit 0 set; a stored 2 becomes j1.r_2.m(3), and an odd value
     * passes as it is.
     */
    public final int changedFlags;

    public LabeledOutlinedButtonRestart(String label, f2.e_2 icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Re-invokes PosScreenKt.LabeledOutlinedButton with the captured values. The incoming changed value is read but
     * unused, and the captured flags go through with bit 0 set.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        j1.m_2 composerArg = (j1.m_2) composer;
        ((Number) changed).intValue();
        PosScreenKt.LabeledOutlinedButton(this.label, this.icon, this.enabled, this.onClick, composerArg, j1.r_2.m(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

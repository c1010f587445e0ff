/*
 * Wraps one input-field call in a two-argument function so it can be run later with a composer.
 * The variant chosen at construction picks inputField, inputFieldRow or inputFieldCompact from
 * RegisterScreens. All three receive the same title, value, keyboard type, transform and stored
 * changed bits. invoke only casts its arguments and delegates to drawCloseField.
 */
package app.cashregister;

import screens.RegisterScreens;

import kotlin.Unit;

import j1.m_2;
import j1.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class CloseFieldContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int keyboardType;
    public final String title;
    /**
     * Handed unchanged to the RegisterScreens call and never invoked here.
     */
    public final Function1 transform;
    public final String value;
    public final int switchIndex;
    /**
     * Captured at construction. Each draw passes changedBits | 1 to r_2.m, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedBits;

    /**
     * keyboardType is stored and passed through without any range check.
     */
    public CloseFieldContent(String title, String value, int keyboardType, Function1 transform, int changed, int variant) {
        super(2);
        this.switchIndex = variant;
        this.title = title;
        this.value = value;
        this.keyboardType = keyboardType;
        this.transform = transform;
        this.changedBits = changed;
    }

    /**
     * The changed argument is ignored, and only the stored changedBits reach RegisterScreens.
     * Variant 0 selects inputField and 1 selects inputFieldRow. Every other value, negatives
     * included, selects the compact form.
     */
    public final void drawCloseField(m_2 composer, int changed) {
        switch (this.switchIndex) {
            case 0:
                RegisterScreens.inputField(this.title, this.value, this.keyboardType,
                        this.transform, composer, r_2.m(this.changedBits | 1));
                return;
            case 1:
                RegisterScreens.inputFieldRow(this.title, this.value, this.keyboardType,
                        this.transform, composer, r_2.m(this.changedBits | 1));
                return;
            default:
                RegisterScreens.inputFieldCompact(this.title, this.value, this.keyboardType,
                        this.transform, composer, r_2.m(this.changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                drawCloseField((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                drawCloseField((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                drawCloseField((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}

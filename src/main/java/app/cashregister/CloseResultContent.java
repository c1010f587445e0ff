/*
 * Captures the arguments of one of three RegisterScreens calls (closeResult, cashEntry or
 * closeScreenLayout) in a two-argument function. Each constructor fixes switchIndex to 0, 1 or 2.
 * The untyped payload and extra fields hold different types for each variant, and drawCloseResult
 * casts them back according to switchIndex. invoke casts the composer and the changed value and
 * delegates.
 */
package app.cashregister;

import screens.RegisterScreens;

import kotlin.Unit;

import j1.m_2;
import j1.r_2;

import java.util.List;

import lat.elsistema.pos.core.data.remote.dto.CloseSummary;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseResultContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean flag;
    /**
     * Its type depends on switchIndex: a List for 0, a Function1 for 1 and a Function7 otherwise.
     * The casts in drawCloseResult rely on the matching constructor having set it.
     */
    public final Object extra;
    /**
     * Holds a CloseSummary for 0, a String for 1 and a Function3 otherwise.
     */
    public final Object payload;
    public final Function0 onAction;
    public final String text;
    public final int switchIndex;
    public final int changedBits;

    /**
     * Variant 0 stores the CloseSummary as payload and the list as extra, both for closeResult.
     */
    public CloseResultContent(CloseSummary closeSummary, String text, boolean flag, List list, Function0 onAction, int changed) {
        super(2);
        this.switchIndex = 0;
        this.payload = closeSummary;
        this.text = text;
        this.flag = flag;
        this.extra = list;
        this.onAction = onAction;
        this.changedBits = changed;
    }

    public final void drawCloseResult(m_2 composer, int changed) {
        switch (this.switchIndex) {
            case 0:
                // The changed parameter is unused in all three cases; each call receives
                // r_2.m(changedBits | 1) instead.
                RegisterScreens.closeResult(
                        (CloseSummary) this.payload, this.text, this.flag,
                        (List) this.extra, this.onAction,
                        composer, r_2.m(this.changedBits | 1));
                return;
            case 1:
                // cashEntry takes text before the payload string and flag after the Function1, so
                // its argument order differs from the field order.
                RegisterScreens.cashEntry(this.text, (String) this.payload,
                        (Function1) this.extra, this.flag,
                        this.onAction, composer, r_2.m(this.changedBits | 1));
                return;
            default:
                // closeScreenLayout takes flag, text and onAction first, followed by the two
                // function fields.
                RegisterScreens.closeScreenLayout(this.flag, this.text, this.onAction,
                        (Function3) this.payload, (Function7) this.extra,
                        composer, r_2.m(this.changedBits | 1));
                return;
        }
    }

    /**
     * Every branch runs the same code and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                drawCloseResult((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                drawCloseResult((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                drawCloseResult((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: payload is a String value and extra is a Function1, both for cashEntry.
     */
    public CloseResultContent(String text, String value, Function1 extra, boolean flag, Function0 onAction, int changed) {
        super(2);
        this.switchIndex = 1;
        this.text = text;
        this.payload = value;
        this.extra = extra;
        this.flag = flag;
        this.onAction = onAction;
        this.changedBits = changed;
    }

    /**
     * Variant 2: payload is a Function3 and extra is a Function7, both for
     * closeScreenLayout.
     */
    public CloseResultContent(boolean flag, String text, Function0 onAction, Function3 payload, Function7 extra, int changed) {
        super(2);
        this.switchIndex = 2;
        this.flag = flag;
        this.text = text;
        this.onAction = onAction;
        this.payload = payload;
        this.extra = extra;
        this.changedBits = changed;
    }
}

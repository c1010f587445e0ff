/*
 * Packages a call to RegisterScreens.closeRegisterScreen, together with its callbacks, view model
 * and composer bits, into a two-argument function for later use. invoke casts the composer and the
 * changed value and calls drawCloseRegister. drawCloseRegister draws the same screen whatever
 * switchIndex holds.
 */
package app.cashregister;

import screens.RegisterScreens;

import kotlin.Unit;

import j1.m_2;
import j1.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lat.elsistema.pos.ui.cash.CloseRegisterViewModel;

public final class CloseRegisterSheet extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function0 onBack;
    public final Function0 onDone;
    public final CloseRegisterViewModel model;
    public final int switchIndex;
    public final int changedBits;
    /**
     * Passed through unchanged as the last argument, unlike changedBits, which is combined with 1
     * first.
     */
    public final int flags;

    public CloseRegisterSheet(Function0 onBack, Function0 onDone, CloseRegisterViewModel closeRegisterViewModel, int changed, int defaults, int variant) {
        super(2);
        this.switchIndex = variant;
        this.onBack = onBack;
        this.onDone = onDone;
        this.model = closeRegisterViewModel;
        this.changedBits = changed;
        this.flags = defaults;
    }

    /**
     * The changed parameter is not used. closeRegisterScreen receives r_2.m(changedBits | 1), so
     * stored bits of 0 become 1 before the call.
     */
    public final void drawCloseRegister(m_2 composer, int changed) {
        switch (this.switchIndex) {
            case 0:
                RegisterScreens.closeRegisterScreen(this.onBack, this.onDone, this.model, composer, r_2.m(this.changedBits | 1), this.flags);
                return;
            default:
                RegisterScreens.closeRegisterScreen(this.onBack, this.onDone, this.model, composer, r_2.m(this.changedBits | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                drawCloseRegister((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                drawCloseRegister((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}

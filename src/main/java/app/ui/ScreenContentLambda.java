/*
 * Dispatches to one of three screen composables by classId, forwarding the captured state, the
 * callbacks and the changed flags. The first constructor takes classId explicitly; the second
 * fixes it at 1 for the point-of-sale content. invoke unboxes the composer and flags and calls
 * render. render casts each stored Object or Function to the type its target expects.
 */
package app.ui;

import contacts.PosPanels;

import kotlin.Function;
import kotlin.Unit;

import j1.Composer;
import j1.r_2;

import lat.elsistema.pos.ui.pos.PosViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.printer.Receipt;

import summary.RegisterSummary;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Always combined with 1 before it is passed on; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    // Selects which composable this recomposition lambda re-invokes.
    public final int classId;
    public final Function onDismiss;
    /**
     * Holds a String for cases 0 and 2 and a Function0 for case 1, so its type must match classId.
     */
    public final Object onSubtract;
    public final Function0 suspendingVm;
    public final Object uiState;

    /**
     * Meant for classId 0 or 2: case 1 casts onSubtract to Function0, and a non-null String from
     * this constructor fails that cast.
     */
    public ScreenContentLambda(Object uiState, String onSubtract, Function0 suspendingVm, Function onDismiss, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.uiState = uiState;
        this.onSubtract = onSubtract;
        this.suspendingVm = suspendingVm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        int classId = this.classId;
        int changed = this.changed;
        Function onDismiss = this.onDismiss;
        Object onSubtract = this.onSubtract;
        Object uiState = this.uiState;
        // Any classId other than 0 and 1 falls to the receipt branch, where onDismiss must be a
        // Function1 instead of a Function0.
        switch (classId) {
            case 0:
                DashboardParts.cashRegisterCard((RegisterSummary) uiState, (String) onSubtract, this.suspendingVm, (Function0) onDismiss, composer, r_2.m(changed | 1));
                return;
            case 1:
                PosPanels.PosContent((PosViewModel) uiState, this.suspendingVm, (Function0) onDismiss, (Function0) onSubtract, composer, r_2.m(changed | 1));
                return;
            default:
                PosPanels.ReceiptContent((Receipt) uiState, (String) onSubtract, this.suspendingVm, (Function1) onDismiss, composer, r_2.m(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call and returns Unit; render makes the real choice by
        // classId.
        switch (this.classId) {
            case 0:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    public ScreenContentLambda(PosViewModel viewModel, Function0 suspendingVm, Function0 onDismiss, Function0 onSubtract, int changed) {
        super(2);
        this.classId = 1;
        this.uiState = viewModel;
        this.suspendingVm = suspendingVm;
        this.onDismiss = onDismiss;
        this.onSubtract = onSubtract;
        this.changed = changed;
    }
}

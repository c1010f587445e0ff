/*
 * Composes the cash-register item of the dashboard list from the current DashboardUiState. When
 * the state has an open register, it shows that register's card, wired to the captured select
 * callback and to an action over the change callback. When there is none, it shows a form to open
 * one. The form's text comes from the captured MutableState, and its action is built from the view
 * model, that state and the select callback. Every read goes through the captured State, so each
 * recomposition sees the latest value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import inputs.StateSetter;
import kotlin.Unit;
import app.dashboard.DashboardAction;
import app.dashboard.DashboardItemScope;
import app.dashboard.DashboardLambda;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerScope;
import app.runtime.MutableState;
import app.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lat.elsistema.pos.core.data.remote.dto.CashRegisterData;
import lat.elsistema.pos.ui.dashboard.DashboardViewModel;

/**
 * Arity 3 matches the item scope, composer and flags that invoke unpacks.
 */
public final class CashRegisterContent extends Lambda implements Function3 {
    public final Function0 $onSelect;
    public final State $state;
    public final Function1 $onChange;
    public final MutableState $valueState;
    public final DashboardViewModel $viewModel;

    public CashRegisterContent(Function0 onSelect, State state, Function1 onChange, MutableState mutableState, DashboardViewModel dashboardViewModel) {
        super(3);
        this.$onSelect = onSelect;
        this.$state = state;
        this.$onChange = onChange;
        this.$valueState = mutableState;
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DashboardItemScope dashboardItemScope = (DashboardItemScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dashboardItemScope, "$this$item");
        // When this flag test holds and the composer reports it may skip, nothing is emitted and
        // the earlier output stays; otherwise the item composes in full.
        if ((intValue & 81) == 16) {
            Composer composer = (Composer) composerScope;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        State state = this.$state;
        CashRegisterData cashRegister = ((DashboardUiState) state.getValue()).openRegister;
        if (cashRegister != null) {
            // An open cash register: show its card
            Composer composer = (Composer) composerScope;
            composer.startReplaceableGroup(225161631);
            // The card receives the open summary and currency from state, and the DashboardAction
            // ties the change callback to this register instance.
            DashboardParts.cashRegisterCard(((DashboardUiState) state.getValue()).openSummary, ((DashboardUiState) state.getValue()).currency, this.$onSelect, new DashboardAction(this.$onChange, 18, cashRegister), composer, 0);
            composer.end(false);
        } else {
            // No cash register yet: show the form to open one
            Composer composer = (Composer) composerScope;
            composer.startReplaceableGroup(225161883);
            // Despite its name, this local holds the state's currency text, which the form
            // receives as its first argument.
            String registerName = ((DashboardUiState) state.getValue()).currency;
            MutableState valueState = this.$valueState;
            String value = (String) valueState.getValue();
            composer.startReplaceableGroup(225162053);
            // The setter wrapping valueState is created only while the remembered slot is Empty
            // and is then stored, so later recompositions hand the form the same instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StateSetter(valueState, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.end(false);
            // The form gets the current text, the remembered setter, the opening flag from state,
            // and an action built over the view model, valueState and the select callback.
            DashboardParts.openRegisterForm(registerName, value, onValueChange, ((DashboardUiState) state.getValue()).opening, new DashboardLambda(this.$viewModel, valueState, this.$onSelect, 4), composer, 384);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one of two dashboard list items, chosen by $mode at construction. Mode 0 lays out a
 * header row. The row holds a column with the business name, the cashier name and a location
 * selector bound to DashboardViewModel.selectLocation, followed by a DropdownMenu call that uses
 * the shared logout icon lambda. Mode 1 shows a price-group label and a spaced row whose content
 * gets two captured states and a PosViewModel. invoke unpacks the three arguments and delegates to
 * content, which reads the captured State on each call.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.core.MultiActionLambda;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.dashboard.DashboardAction;
import app.dashboard.DashboardItemScope;
import app.errors.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.ColumnMeasure;
import app.layout.HorizontalArrangement;
import app.layout.HorizontalVerticalArrangement;
import app.layout.RowMeasure;
import app.layout.SpacedArrangement;
import app.layout.WeightModifier;
import app.layout.WeightSpec;
import app.lazy.RowKt;
import app.material.TextKt;
import app.material.ThemeLocals;
import app.ui.cashregister.Typography;
import app.measure.MeasurePolicy;
import app.menu.MenuKt;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.outline.ComposeOutlines;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.text.TextStyle;
import app.theme.TextColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.updater.Updater;

import lat.elsistema.pos.ui.dashboard.DashboardViewModel;
import lat.elsistema.pos.ui.pos.PosViewModel;

public final class DashboardContent extends Lambda implements Function3 {
    /**
     * 0 selects the header item and any other value the price-group item; the two constructors set
     * it to 0 or 1.
     */
    public final int $mode;
    /**
     * The first captured State: the header reads it as DashboardUiState, and the price-group item
     * hands it to the row content.
     */
    public final State $posViewModel$delegate;
    /**
     * Holds a DashboardViewModel in mode 0 and a PosViewModel in mode 1; content casts it by
     * $mode, so the constructor used must match the cast.
     */
    public final ViewModel $posViewModel;
    /**
     * Holds the logout callback (a Function0) in mode 0 and a second State in mode 1; content
     * casts it by mode.
     */
    public final Object $onSelect;

    /**
     * Builds the price-group item (mode 1).
     */
    public DashboardContent(State state, PosViewModel posViewModel, State state2) {
        super(3);
        this.$mode = 1;
        this.$posViewModel$delegate = state;
        this.$posViewModel = posViewModel;
        this.$onSelect = state2;
    }

    /**
     * Builds the header item (mode 0); onSelect becomes the callback that the menu's
     * DashboardAction receives with the view model.
     */
    public DashboardContent(DashboardViewModel dashboardViewModel, State state, Function0 onSelect) {
        super(3);
        this.$mode = 0;
        this.$posViewModel = dashboardViewModel;
        this.$posViewModel$delegate = state;
        this.$onSelect = onSelect;
    }

    public final void content(DashboardItemScope dashboardItemScope, ComposerScope composerScope, int intValue) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int mode = this.$mode;
        State state = this.$posViewModel$delegate;
        Object obj4 = this.$onSelect;
        ViewModel viewModel = this.$posViewModel;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(dashboardItemScope, "$this$item");
                // With matching flags and a skipping composer, the header emits nothing and keeps
                // its earlier output.
                if ((intValue & 81) == 16) {
                    Composer composer = (Composer) composerScope;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                HorizontalVerticalArrangement arrangement = Arrangement.spaceBetween;
                VerticalAlignment vertical = Alignment.centerVertically;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                Function0 onLogout = (Function0) obj4;
                Composer composer = (Composer) composerScope;
                // Row: header texts on one side, logout button on the other
                composer.startReplaceableGroup(693286680);
                // The row policy spaces children apart with space between them and centers them
                // vertically.
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
                // Node emission needs the composer's applier to be an Applier; otherwise
                // invalidApplier is called, and throw null makes sure the method cannot go on to
                // create a node.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A fresh composition creates the layout node through the factory, and a
                // recomposition reuses the node already in this slot.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
                Updater.set(composer, rowLocals, setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged node is not rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeOutlines.materializeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // Column with the title, the cashier and the location selector
                Modifier weighted = WeightModifier.of(WeightSpec.DEFAULT);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentLocals();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                // hasApplier was computed once for the row and is reused for the column, since
                // both use the same composer.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The column reuses the row's factory and setters; only its policy, locals and key
                // hash differ.
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeOutlines.materializeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                String businessName = ((DashboardUiState) state.getValue()).businessName;
                // isBlank is true for empty or whitespace-only text, so a name of "  " shows
                // "Tienda Demo" instead.
                String str2 = StringsKt.isBlank(businessName) ? "Tienda Demo" : businessName;
                ProvidableCompositionLocal providableCompositionLocal = ThemeLocals.typography;
                // Typography is read from the theme composition local at composition time, so
                // styles follow the current theme.
                TextStyle headlineSmall = ((Typography) composer.consume(providableCompositionLocal)).headlineSmall;
                TextKt.Text(str2, null, TextColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 0, 0, 65530);
                String cashierName = ((DashboardUiState) state.getValue()).userName;
                // The same fallback applies to the cashier: a blank userName shows "Cajero", drawn
                // with the body style and subtitle color.
                String str3 = StringsKt.isBlank(cashierName) ? "Cajero" : cashierName;
                TextStyle bodyMedium = ((Typography) composer.consume(providableCompositionLocal)).bodyMedium;
                TextKt.Text(str3, null, TextColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                // The selector gets the location list, current name and id from state; its
                // callback is a function reference to selectLocation taking an id and a name.
                DashboardParts.locationSelector(((DashboardUiState) state.getValue()).locations, ((DashboardUiState) state.getValue()).locationName, ((DashboardUiState) state.getValue()).locationId, new SelectLocationLambda(2, dashboardViewModel, DashboardViewModel.class, "selectLocation", "selectLocation(JLjava/lang/String;)V"), composer, 8);
                // These four ends close what was opened for the column and must stay matched with
                // its starts; after them, emission continues inside the row.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                // The menu gets a DashboardAction over the view model and the logout callback,
                // plus the shared logout icon lambda as content.
                MenuKt.DropdownMenu(new DashboardAction(dashboardViewModel, 17, onLogout), null, false, null, null, ComposableSingletons.logoutButtonLambda, composer, 196608, 30);
                // Finishes the row opened at the top of this branch, before content returns.
                ComposeOutlines.closeNodes(composer, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(dashboardItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    Composer composer = (Composer) composerScope;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal providableCompositionLocal2 = ThemeLocals.typography;
                TextStyle labelMedium = ((Typography) ((Composer) composerScope).consume(providableCompositionLocal2)).labelMedium;
                // A fixed label drawn in the theme's label style and label color.
                TextKt.Text("Grupo de precio", null, TextColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerScope, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), composerScope);
                HorizontalArrangement start = Arrangement.start;
                // The row spaces its children 8 apart; its content lambda receives both captured
                // states and the PosViewModel.
                RowKt.Row(null, null, null, false, new SpacedArrangement(8), null, null, false, new MultiActionLambda(state, (PosViewModel) viewModel, (State) obj4, 24), composerScope, 24576, 239);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases take the same path here; the branching on $mode happens inside content.
        switch (this.$mode) {
            case 0:
                content((DashboardItemScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((DashboardItemScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

/*
 * Fills a dropdown menu with one item per entry of the captured location list, in list order; an
 * empty list adds no items. Each item's label is a composable built from that location and the
 * selected id. Its click handler is remembered per item and built from setLocation, that location
 * and the menu-expanded state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.dashboard.DashboardLambda;
import kotlin.jvm.internal.Lambda;
import app.function.MenuItemKt;
import app.layout.DropdownMenuScope;
import app.menu.MenuKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerScope;
import app.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import java.util.List;

import lat.elsistema.pos.core.data.remote.dto.LocationData;

public final class LocationMenuContent extends Lambda implements Function3 {
    public final List $locations;
    public final Function2 $setLocation;
    public final long $selectedLocationId;
    public final MutableState $menuExpanded$delegate;

    public LocationMenuContent(List list, Function2 setLocation, long j, MutableState mutableState) {
        super(3);
        this.$locations = list;
        this.$setLocation = setLocation;
        this.$selectedLocationId = j;
        this.$menuExpanded$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        if ((intValue & 81) == 16) {
            Composer composer = (Composer) composerScope;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each element is read as LocationData, so an element of any other type throws
        // ClassCastException here.
        for (LocationData locationData : (List<LocationData>) this.$locations) {
            ComposableLambda composableLambda = MenuKt.composableLambda(composerScope, -2026643434, new LocationItemLambda(locationData, this.$selectedLocationId));
            Composer composer2 = (Composer) composerScope;
            composer2.startReplaceableGroup(-1935702276);
            Function2 setLocation = this.$setLocation;
            // Using | instead of || makes both change checks run on every pass, even when the
            // first already reports a change.
            boolean changed = composer2.changed(setLocation) | composer2.changedInstance(locationData);
            Object rememberedValue = composer2.rememberedValue();
            // A new click handler is built on first composition or when the callback or this
            // location changed; otherwise the remembered one is reused.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DashboardLambda(setLocation, locationData, this.$menuExpanded$delegate, 5);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer2.end(false);
            MenuItemKt.DropdownMenuItem(composableLambda, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
        }
        return Unit.INSTANCE;
    }
}

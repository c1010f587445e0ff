/*
 * Runs DashboardParts.locationSelector again with the location list, selected name, selected id
 * and callback captured at construction. Both modes make the same call. The flags come from the
 * captured value with bit 1 set, passed through Composition.updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposerScope;
import app.runtime.Composition;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SectionContent extends Lambda implements Function2 {
    /**
     * Either value leads to the same selector call.
     */
    public final int $mode;
    public final List $locations;
    public final String $selectedName;
    public final long $selectedLocationId;
    /**
     * The callback handed to the selector, taken from the constructor's setLocation parameter.
     */
    public final Function2 $content;
    public final int $$changed;

    /**
     * changed holds the saved change flags. The location data is captured at construction.
     */
    public SectionContent(List locations, String selectedName, long selectedLocationId, Function2 setLocation, int changed, int mode) {
        super(2);
        this.$mode = mode;
        this.$locations = locations;
        this.$selectedName = selectedName;
        this.$selectedLocationId = selectedLocationId;
        this.$content = setLocation;
        this.$$changed = changed;
    }

    public final void content(ComposerScope composerScope, int i) {
        int mode = this.$mode;
        int changed = this.$$changed;
        switch (mode) {
            case 0:
                // changed | 1 sets the lowest bit, so 8 becomes 9 before updateChangedFlags; the
                // flags come from the captured value, not from i.
                DashboardParts.locationSelector(this.$locations, this.$selectedName, this.$selectedLocationId, this.$content, composerScope, Composition.updateChangedFlags(changed | 1));
                return;
            default:
                DashboardParts.locationSelector(this.$locations, this.$selectedName, this.$selectedLocationId, this.$content, composerScope, Composition.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases delegate to content, which branches on $mode itself.
        switch (this.$mode) {
            case 0:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

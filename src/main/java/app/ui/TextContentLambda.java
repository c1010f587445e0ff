package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposerScope;
import app.runtime.Composition;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda extends Lambda implements Function2 {
    public final int $mode;
    public final String $title;
    public final String $contentDescription;
    public final int $$changed;

    /**
     * i2 is the mode and i holds the saved change flags. Title and description are fixed at
     * construction.
     */
    public TextContentLambda(String str, String str2, int i, int i2) {
        super(2);
        this.$mode = i2;
        this.$title = str;
        this.$contentDescription = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$$changed;
        String str = this.$title;
        String str2 = this.$contentDescription;
        int mode = this.$mode;
        // Mode 0 draws titleText and any other mode draws subtitleText. The inner switch tests the
        // same value, so both outer branches do the same thing.
        switch (mode) {
            case 0: {
                // The second argument must be a Number, or the cast throws. Its value is ignored
                // in favor of $$changed with the low bit set.
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                switch (mode) {
                    case 0:
                        DashboardParts.titleText(str, str2, composerScope, Composition.updateChangedFlags(i | 1));
                        break;
                    default:
                        DashboardParts.subtitleText(str, str2, composerScope, Composition.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            }
            default: {
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                switch (mode) {
                    case 0:
                        DashboardParts.titleText(str, str2, composerScope, Composition.updateChangedFlags(i | 1));
                        break;
                    default:
                        DashboardParts.subtitleText(str, str2, composerScope, Composition.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
            }
        }
    }
}

/*
 * Runs a dashboard text part again with a title and content description fixed at construction.
 * Mode 0 calls titleText and any other mode calls subtitleText. The flags come from the captured
 * changed value with bit 1 set, passed through Composition.updateChangedFlags, not from the second
 * invoke argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposerScope;
import app.runtime.Composition;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda extends Lambda implements Function2 {
    /**
     * 0 picks titleText; any other value picks subtitleText.
     */
    public final int $mode;
    public final String $title;
    public final String $contentDescription;
    public final int $$changed;

    /**
     * changed holds the saved change flags. Title and description are fixed at construction.
     */
    public TextContentLambda(String title, String contentDescription, int changed, int mode) {
        super(2);
        this.$mode = mode;
        this.$title = title;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        String title = this.$title;
        String contentDescription = this.$contentDescription;
        int mode = this.$mode;
        switch (mode) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                // The inner switch tests the same $mode as the outer one, so on this branch it
                // always reaches titleText.
                switch (mode) {
                    case 0:
                        // changed | 1 sets the lowest bit, so 4 becomes 5 before
                        // updateChangedFlags.
                        DashboardParts.titleText(title, contentDescription, composerScope, Composition.updateChangedFlags(changed | 1));
                        break;
                    default:
                        DashboardParts.subtitleText(title, contentDescription, composerScope, Composition.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                // On this branch mode is not 0, so subtitleText runs; for example, mode 1 shows
                // the subtitle.
                switch (mode) {
                    case 0:
                        DashboardParts.titleText(title, contentDescription, composerScope, Composition.updateChangedFlags(changed | 1));
                        break;
                    default:
                        DashboardParts.subtitleText(title, contentDescription, composerScope, Composition.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}

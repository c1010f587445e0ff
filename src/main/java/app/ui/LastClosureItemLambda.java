/*
 * A stateless item lambda that shows the "Último cierre" heading in the theme's medium title style
 * and title color. The single shared INSTANCE is what ComposableSingletons wraps, so no new lambda
 * is made per composition.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dashboard.DashboardItemScope;
import kotlin.jvm.internal.Lambda;
import app.material.TextKt;
import app.material.ThemeLocals;
import app.ui.cashregister.Typography;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.runtime.ProvidableCompositionLocal;
import app.theme.TextColors;
import kotlin.jvm.functions.Function3;

public final class LastClosureItemLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the item scope, composer and flags that invoke unpacks.
     */
    public static final LastClosureItemLambda INSTANCE = new LastClosureItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DashboardItemScope dashboardItemScope = (DashboardItemScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dashboardItemScope, "$this$item");
        // With matching flags and a skipping composer, the heading is not emitted again and the
        // earlier output stays.
        if ((intValue & 81) == 16) {
            Composer composer = (Composer) composerScope;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableCompositionLocal providableCompositionLocal = ThemeLocals.typography;
        // The style is read from the theme typography local on each composition, so it follows
        // theme changes.
        TextKt.Text("\u00daltimo cierre", null, TextColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((Composer) composerScope).consume(providableCompositionLocal)).titleMedium, composerScope, 6, 0, 65530);
        return Unit.INSTANCE;
    }

    public LastClosureItemLambda(int i) {
        super(i);
    }
}

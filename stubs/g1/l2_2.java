// Stand-in for Material3's LocalTypography under the obfuscated name g1.l2_2: a is the one
// CompositionLocal (renderer.Local) of the typography, defaulting to the stock typography (an
// app.ui.cashregister.k2_2, so it is also a g1.k2_2 and an app.ui.cashregister.Typography). The
// other names (app.ui.cashregister.l2_2.a, app.ui.cashregister.TypographyLocals.LocalTypography,
// material.TypographyLocals.LOCAL_TYPOGRAPHY, app.material.ThemeLocals.typography) hand on to it.
package g1;

import renderer.Local;

public final class l2_2 {
    private static final app.ui.cashregister.k2_2 STOCK = new app.ui.cashregister.k2_2();

    public static final Local a = new Local(() -> STOCK);

    private l2_2() {
    }
}

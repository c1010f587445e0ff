/*
 * Supplies two shared three-argument item bodies that each draw one muted text line: noResultsItem
 * shows "Sin resultados." and emptyCartItem shows "Carrito vacío". invoke unboxes the item scope,
 * the composer and the change mask, then hands them to Content, which picks the text by index.
 * Before drawing, both bodies check the mask and may return early through the composer.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import app.ui.cashregister.j2_2;
import app.ui.cashregister.k2_2;
import app.ui.cashregister.l2_2;

import j1.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.PosColors;

public final class EmptyCartItem extends Lambda implements Function3 {
    public static final EmptyCartItem noResultsItem = new EmptyCartItem(0);
    public static final EmptyCartItem emptyCartItem = new EmptyCartItem(1);
    /**
     * Chooses the branch in Content: 0 draws the no-results text, and any other value draws the
     * empty-cart text.
     */
    public final int index;


    public EmptyCartItem(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical, so the index only matters inside Content. obj3 must be a
        // Number or the cast throws.
        switch (this.index) {
            case 0:
                Content((v0.b_2) obj, (j1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((v0.b_2) obj, (j1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void Content(v0.b_2 itemScope, j1.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // A null item scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The early return needs the mask's bits 81 to equal 16 and H() to return true. A
                // mask of 16 or 18 gives 16, while 0 or 17 gives 0 or 17 and always draws.
                if ((changed & 81) == 16) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }


                long textColor = PosColors.mutedColor;
                // The text gets a modifier built from v1.n_2.b and 8, and it is given no style
                // here.
                j2_2.b("Sin resultados.", androidx.compose.foundation.layout.a_2.j(v1.n_2.b, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                return;


            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }

                long emptyTextColor = PosColors.mutedColor;
                m3_2 typographyLocal = l2_2.a;
                // Unlike the no-results text, this passes no modifier and takes its style from the
                // composer through l2_2.a.
                j2_2.b("Carrito vac\u00edo", null, emptyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) ((j1.q_2) composer).n(typographyLocal)).k, composer, 6, 0, 65530);

                return;
        }
    }
}

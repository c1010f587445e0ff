/*
 * Provides eleven shared two-argument bodies, indexed 0 to 10, each drawing one icon or one
 * placeholder text. invoke unboxes the composer and the change mask and passes them to Content,
 * which switches on the index. Icon branches pass a content description and a PosColors tint, and
 * text branches pass only the string. BackButtonComposables, CartComposables and
 * CloseIconComposables wrap several of these instances. Case 0 builds its close icon once and
 * keeps it in the static t1_2.a for later calls.
 */
package checkout;

import app.ui.cashregister.j2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.PosColors;
import app.codec.e2_2;
import app.codec.j1_2;
import app.codec.t1_2;
import app.codec.v1_2;
import app.codec.y1_2;

public final class PosButtonContent extends Lambda implements Function2 {
    public static final PosButtonContent closeButton = new PosButtonContent(0);
    public static final PosButtonContent backButton = new PosButtonContent(1);
    public static final PosButtonContent removeButton = new PosButtonContent(2);
    public static final PosButtonContent customerBackButton = new PosButtonContent(3);
    public static final PosButtonContent customerSearchPlaceholder = new PosButtonContent(4);
    public static final PosButtonContent depositIcon = new PosButtonContent(5);
    public static final PosButtonContent depositBackButton = new PosButtonContent(6);
    public static final PosButtonContent backNavigationButton = new PosButtonContent(7);
    public static final PosButtonContent secondaryBackButton = new PosButtonContent(8);
    public static final PosButtonContent productSearchPlaceholder = new PosButtonContent(9);
    public static final PosButtonContent trailingIcon = new PosButtonContent(10);
    /**
     * Selects the branch in Content. Any value outside 0 to 9 falls to the default branch, which
     * draws the muted trailing icon, so a new instance needs its own case there or it silently
     * renders that icon.
     */
    public final int index;

    public PosButtonContent(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch is the same call, so all per-index behavior lives in Content. obj2 must be
        // a Number or the cast throws.
        switch (this.index) {
            case 0:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((j1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }


    public final void Content(j1.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Each case repeats this check. The early return needs the mask's bits 11 to equal
                // 2 and H() to return true. A mask of 2 or 6 gives 2, while 3 gives 3 and always
                // draws.
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Lazily builds and caches the "Filled.Close" vector icon
                f2.e_2 closeIcon = t1_2.a;
                // Only a call that finds the cache empty builds the vector. Later calls go
                // straight to drawing the stored icon.
                if (closeIcon == null) {
                    f2.d_2 builder = new f2.d_2("Filled.Close", false);
                    int fillType = f2.z_2.a;

                    // The twelve points below are point-symmetric about (12, 12) and stay within 5
                    // to 19 on both axes, tracing an X shape.
                    b2.l0_2 fill = new b2.l0_2(b2.r_2.b);
                    l8.b_2 path = new l8.b_2(8);
                    path.D(19.0f, 6.41f);
                    path.B(17.59f, 5.0f);
                    path.B(12.0f, 10.59f);
                    path.B(6.41f, 5.0f);
                    path.B(5.0f, 6.41f);
                    path.B(10.59f, 12.0f);
                    path.B(5.0f, 17.59f);
                    path.B(6.41f, 19.0f);
                    path.B(12.0f, 13.41f);
                    path.B(17.59f, 19.0f);
                    path.B(19.0f, 17.59f);
                    path.B(13.41f, 12.0f);
                    path.n();
                    f2.d_2.a(builder, (ArrayList) path.N, fill);
                    closeIcon = builder.b();
                    // Writing the result back makes the null check above fail on the next call, so
                    // the path is not rebuilt.
                    t1_2.a = closeIcon;
                }

                // The description "Cerrar" and PosColors.closeTint are passed with the flag value
                // 3120. CloseIconComposables wraps this instance.
                g1.b0_2.b(closeIcon, "Cerrar", null, PosColors.closeTint, composer, 3120, 4);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 1, 3, 6, 7 and 8 all draw j1_2.a() described as "Atrás" in backTint. They
                // differ only in the int before the trailing 4: 48 here and in cases 7 and 8, and
                // 3120 in cases 3 and 6.
                g1.b0_2.b(j1_2.a(), "Atr\u00e1s", null, PosColors.backTint, composer, 48, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Draws v1_2.a() described as "Quitar" in removeTint. cartFooter wraps this
                // instance.
                g1.b0_2.b(v1_2.a(), "Quitar", null, PosColors.removeTint, composer, 48, 4);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g1.b0_2.b(j1_2.a(), "Atr\u00e1s", null, PosColors.backTint, composer, 3120, 4);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Draws only a text, passing 0L for both color arguments and no style, so no color
                // or style is chosen here.
                j2_2.b("Buscar por nombre o tel\u00e9fono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Draws y1_2.a() described as "Abono" in depositTint.
                g1.b0_2.b(y1_2.a(), "Abono", null, PosColors.depositTint, composer, 3120, 4);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g1.b0_2.b(j1_2.a(), "Atr\u00e1s", null, PosColors.backTint, composer, 3120, 4);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g1.b0_2.b(j1_2.a(), "Atr\u00e1s", null, PosColors.backTint, composer, 48, 4);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g1.b0_2.b(j1_2.a(), "Atr\u00e1s", null, PosColors.backTint, composer, 48, 4);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same call shape as case 4, with the text "Nombre o SKU".
                j2_2.b("Nombre o SKU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    j1.q_2 composerImpl = (j1.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Reached by trailingIcon and by any unlisted index. The description is null, so
                // this icon carries no label text.
                g1.b0_2.b(e2_2.a(), null, null, PosColors.mutedColor, composer, 48, 4);
                return;
        }
    }
}

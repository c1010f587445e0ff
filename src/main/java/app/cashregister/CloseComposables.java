/*
 * Supplies two fixed pieces of content for the register-closing screen as singleton two-argument
 * functions. Index 0 draws a control labelled "Atrás", and any other index draws a padded row
 * holding a column with a title and a description. invoke casts the composer and changed bits and
 * delegates to drawCloseComposables. CloseComposableCache wraps both singletons, so they are
 * created once in the static initializer and then shared.
 */
package app.cashregister;

import kotlin.jvm.internal.Intrinsics;
import app.ui.cashregister.b0_2;
import app.ui.cashregister.j2_2;
import app.ui.cashregister.l2_2;

import j1.k2_2;
import j1.m3_2;
import j1.m_2;
import j1.q1_2;
import j1.q_2;

import k.g0_2;

import n2.k0_2;

import app.invoice.k_2;
import app.invoice.l_2;

import u0.s0_2;
import u0.t0_2;
import u0.u0_2;
import u0.u_2;

import v1.n_2;

import app.codec.j1_2;

import w2.c0_2;

import w6.ta_2;

import kotlin.jvm.functions.Function2;

import theme.AppColors;

public final class CloseComposables extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final CloseComposables backButtonContent;
    public static final CloseComposables summaryContent;
    /**
     * This is 0 for backButtonContent and 1 for summaryContent. drawCloseComposables treats every
     * value other than 0 like 1.
     */
    public final int switchIndex;

    static {
        CloseComposables backButton = new CloseComposables(0);
        backButtonContent = backButton;
        summaryContent = new CloseComposables(1);
    }

    public CloseComposables(int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
    }

    public final void drawCloseComposables(m_2 composerArg, int changed) {
        switch (switchIndex) {
            case 0: {
                // Returns without drawing only when changed & 11 is 2 and composer.H() is true.
                // For example, changed 2 or 6 can qualify, but changed 0 cannot.
                if ((changed & 11) == 2) {
                    q_2 composer = (q_2) composerArg;
                    if (composer.H()) {
                        composer.V();
                        return;
                    }
                }
                // The label text and the primary text color are fixed here, so every use of
                // backButtonContent looks the same.
                b0_2.b(j1_2.a(), "Atr\u00e1s", null, AppColors.primaryText, composerArg, 48, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 composer = (q_2) composerArg;
                    if (composer.H()) {
                        composer.V();
                        return;
                    }
                }
                // Padded row that hosts a column with the title and the description
                v1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(n_2.b, 16);
                v1.h_2 rowAlignment = v1.b_2.R;
                q_2 composer = (q_2) composerArg;
                composer.a0(693286680);
                k0_2 rowPolicy = s0_2.a(u0.i_2.a, rowAlignment, composer);
                composer.a0(-1323940314);
                int hashCode = composer.P;
                q1_2 rowLocals = composer.q();
                p2.m_2.k_3.getClass();
                k_2 nodeFactory = l_2.b;
                r1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and reused for the column. When composer.a_3 is not a j1.d_2,
                // ta_2.q() runs and throw null raises a NullPointerException, so nothing further
                // is emitted.
                boolean hasApplier = composer.a_3 instanceof j1.d_2;
                if (!hasApplier) {
                    ta_2.q();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between creating a node from nodeFactory through p and
                // calling p0. The column repeats the same choice.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.p0();
                }
                p2.j_2 setPolicy = l_2.e;
                z.f_2.o(composer, rowPolicy, setPolicy);
                p2.j_2 setLocals = l_2.d;
                z.f_2.o(composer, rowLocals, setLocals);
                p2.j_2 setHash = l_2.f;
                // g0_2.l runs only when composer.O is set or the value from composer.Q() differs
                // from the captured hashCode, so an unchanged hash skips the update.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                    g0_2.l(hashCode, composer, hashCode, setHash);
                }
                g0_2.m(0, rowContent, new k2_2(composer), composer, 2058660585);
                // The column repeats the row's steps: policy, locals, node creation, the three
                // setters and the hash check. It uses u0.i_2.c and v1.b_2.T in place of the row's
                // arrangement and alignment.
                v1.q_2 modifier = t0_2.a(u0_2.a);
                composer.a0(-483455358);
                k0_2 columnPolicy = u_2.a(u0.i_2.c, v1.b_2.T, composer);
                composer.a0(-1323940314);
                int hashCode2 = composer.P;
                q1_2 columnLocals = composer.q();
                r1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    ta_2.q();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.p0();
                }
                z.f_2.o(composer, columnPolicy, setPolicy);
                z.f_2.o(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode2))) {
                    g0_2.l(hashCode2, composer, hashCode2, setHash);
                }
                g0_2.m(0, columnContent, new k2_2(composer), composer, 2058660585);
                m3_2 typographyLocal = l2_2.a;
                // Both texts read typography from composer.n(l2_2.a). Field h styles the title and
                // field k styles the description, with primary and secondary text colors.
                c0_2 titleMedium = ((g1.k2_2) composer.n(typographyLocal)).h;
                j2_2.b("Resumen por WhatsApp", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 6, 0, 65530);
                c0_2 bodyMedium = ((g1.k2_2) composer.n(typographyLocal)).k;
                j2_2.b("Se env\u00eda autom\u00e1ticamente al due\u00f1o y administradores configurados en WaNotify.", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
                // These two identical g0_2.s calls match the two nested layouts begun above, one
                // per layout, so the count must follow the nesting.
                g0_2.s(composer, false, true, false, false);
                g0_2.s(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call; the split by index happens inside drawCloseComposables.
        switch (this.switchIndex) {
            case 0:
                drawCloseComposables((m_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawCloseComposables((m_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Renders the prompt for opening a closed cash register. It builds a column whose first child is a
 * row holding a "Caja cerrada" badge, followed by a title, an explanatory line, an input and an
 * "Abrir caja" button. The composer and change flags arrive through invoke. text and onValueChange
 * feed the input, label fills its label content, and onClick and enabled go to the button. Groups
 * are opened for the column and then the row, and closed in nested order with Outlines.endGroups.
 */
package app.ui;

import a1.KeyboardOptions;

import androidx.compose.foundation.layout.FillElement;

import pos.cart.CartScreenKt;

import app.cashregister.AmountLabelContent;

import kotlin.Unit;

import app.ui.cashregister.TextFieldColors;
import app.ui.cashregister.Typography;
import app.ui.cashregister.j2_2;
import app.ui.cashregister.l2_2;
import app.ui.cashregister.t0_2;
import app.ui.cashregister.z0_2;

import helpers.Outlines;

import j1.Applier;
import j1.Composer;
import j1.ComposerImpl;
import j1.SkippableUpdater;
import j1.m3_2;
import j1.q1_2;

import n2.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import u0.s0_2;
import u0.u_2;

import v1.Modifier;

import w2.TextStyle;

import w6.ta_2;

public final class OpenRegisterContent extends Lambda implements Function2 {
    /**
     * Only the button reads it; no other call below receives this value.
     */
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Passed with text to the same call, pairing the shown value with its change handler.
     */
    public final Function1 onValueChange;
    public final String text;
    /**
     * Used only to build the AmountLabelContent shown with the input.
     */
    public final String label;

    /**
     * super(2) declares two parameters, matching Function2's composer and flags arguments.
     */
    public OpenRegisterContent(String text, Function1 onValueChange, Function0 onClick, boolean enabled, String label) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // changedArg 2 or 6 both give 2 after & 11, so H() is consulted; 3 gives 3 and the body
        // always runs. When the test passes, only V() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).H()) {
            skippingComposer.V();
        } else {
            v1.n_2 modifier = v1.n_2.b;
            // paddedModifier, built with 22, goes only to the column; the row and later children
            // start again from the plain modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 22);
            // Fields are copied to locals once, so every child below reads the same values in this
            // pass.
            String text = this.text;
            Function1 onValueChange = this.onValueChange;
            Function0 onClick = this.onClick;
            boolean enabled = this.enabled;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-483455358);
            MeasurePolicy columnPolicy = u_2.a(u0.i_2.c, v1.b_2.T, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.q();
            p2.m_2.k_3.getClass();
            p2.k_2 nodeFactory = p2.l_2.b;
            r1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused for the row. When it is false, ta_2.q() is called, and
            // throw null raises a NullPointerException if that call returns.
            boolean hasApplier = composerImpl.a_3 instanceof Applier;
            if (!hasApplier) {
                ta_2.q();
                throw null;
            }
            composerImpl.d0();
            // The O flag chooses between calling p with nodeFactory and calling p0(); the measure
            // policy and locals are set after either branch.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p2.j_2 setMeasurePolicy = p2.l_2.e;
            z.f_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            p2.j_2 setLocals = p2.l_2.d;
            z.f_2.o(composerImpl, columnLocals, setLocals);
            p2.j_2 setKeyHash = p2.l_2.f;
            // The key hash is written when O is set or when Q() no longer equals it, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                Outlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Outlines.materializeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            v1.h_2 verticalAlignment = v1.b_2.R;
            composerImpl.a0(693286680);
            // The row gets its own policy, key hash and locals, but reuses nodeFactory and the
            // same setters as the column.
            MeasurePolicy rowPolicy = s0_2.a(u0.i_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.q();
            r1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                ta_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z.f_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            z.f_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Outlines.materializeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            CartScreenKt.StockBadge("Caja cerrada", AppColors.closedBadge, null, composerImpl, 6, 4);
            // Closes the row so that the title and everything after it become children of the
            // column, not of the row.
            Outlines.endGroups(composerImpl, false, true, false, false);
            // Used both as the spacer height and as the text field corner radius.
            float smallGap = 14;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composerImpl);
            m3_2 localTypography = l2_2.a;
            // Both styles are read through the composer from the same typography local:
            // headlineSmall for the title and bodyMedium for the line under it.
            TextStyle titleStyle = ((Typography) composerImpl.n(localTypography)).headlineSmall;
            long textColor = AppColors.textPrimary;
            j2_2.b("Abrir caja", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
            TextStyle bodyStyle = ((Typography) composerImpl.n(localTypography)).bodyMedium;
            j2_2.b("Ingresa el monto inicial en efectivo para comenzar el día.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Built from smallGap, so changing that value also changes the gap under the badge.
            z0.e_2 shape = z0.f_2.b(smallGap);
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
            // Opened here and closed by u(false) right after the colors are built, so only that
            // call sits inside this group.
            composerImpl.a0(-535890913);
            t0_2 textFieldDefaults = t0_2.a;
            long accent = AppColors.accent;
            long border = AppColors.border;
            long fieldBackground = AppColors.fieldBackground;
            // textColor, fieldBackground and accent are each passed more than once, so changing
            // one AppColors value alters several slots of colors at once.
            TextFieldColors colors = t0_2.d(textColor, textColor, fieldBackground, fieldBackground, accent, accent, border, accent, AppColors.mutedLabel, composerImpl);
            composerImpl.u(false);
            // Receives text and onValueChange together, along with fillElement, the
            // AmountLabelContent wrapped through w.d_2.i, keyboardOptions, shape and colors.
            z0_2.a(text, onValueChange, fillElement, false, false, null, w.d_2.i(composerImpl, -171272425, new AmountLabelContent(1, this.label)), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composerImpl, 1573248, 12779520, 0, 1933240);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 18), composerImpl);
            // onClick::invoke is evaluated here into a new function, so a null onClick fails now
            // rather than when the button is used.
            CartScreenKt.ActionButton("Abrir caja", onClick::invoke, fillElement, false, enabled, composerImpl, 390, 8);
            // Closes the column opened at the start, after the row was closed above.
            Outlines.endGroups(composerImpl, false, true, false, false);
        }
        // Returned on both branches, since Function2 must yield a value.
        return Unit.INSTANCE;
    }
}

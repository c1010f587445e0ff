/*
 * Packs three behaviors into one two-argument lambda chosen by variant, with the same four Object
 * fields reused for different meanings. Variant 0 wraps slot content in a box whose padding
 * depends on which of amount and primaryAction are non-null. Variant 1 lays out a register
 * summary: a title, the sales total, a row of three amounts and two action buttons. Any other
 * variant reads a zip extended-timestamp extra field from data and stores up to three decoded
 * times in Ref holders; invoke dispatches and rethrows failures through sneakyThrow, while
 * drawContent holds both drawing paths.
 */
package app.ui.cashregister;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import components.AppComponents;

import util.MoneyFormat;

import j1.m3_2;

import java.io.IOException;

import summary.RegisterSummary;

import screens.SummaryItems;

import theme.AppColors;

import w6.ta_2;

public final class CashRegisterContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the behavior: 0 boxes slot content, 1 draws the summary, any other value parses the
     * zip extra field; invoke and drawContent both switch on it.
     */
    public final int variant;
    /**
     * Meaning follows variant. In variant 0, data is the u0.t0_2 passed to u0.t0_2.a, amount and
     * primaryAction are only tested for null, and secondary is the Function2 content. In variant 1
     * they are a RegisterSummary, a currency String and two Function0 callbacks. Otherwise they
     * are an hb.j_2 byte source and three Ref.ObjectRef holders.
     */
    public final Object data;
    public final Object amount;
    public final Object primaryAction;
    public final Object secondary;

    public CashRegisterContent(Object data, Object amount, Object primaryAction, Object secondary, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
        this.amount = amount;
        this.primaryAction = primaryAction;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The try covers every variant so the IOException from the parser can leave invoke, whose
        // Function2 signature declares no checked exceptions.
        try {
            switch (this.variant) {
                // Variants 0 and 1 cast the arguments to a composer and changed flags; the parsing
                // variant reads the same two arguments as a header id and a byte count.
                case 0:
                    drawContent((j1.m_2) first, ((Number) second).intValue());
                    break;
                case 1:
                    drawContent((j1.m_2) first, ((Number) second).intValue());
                    break;
                default:
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // The flags byte needs one byte itself, so an empty field is rejected
                        // before anything is read from source.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        hb.j_2 source = (hb.j_2) this.data;
                        byte flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // Required length is one flags byte plus four bytes per timestamp the
                        // flags announce. For flags 3 (modified and access) that is 1 + 4 + 4 = 9,
                        // so a dataSize of 8 throws and 9 passes, while flags 0 needs only 1.
                        long requiredSize = hasModified ? 5L : 1L;
                        if (hasAccess) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in flag-bit order (modified, access, created), matching
                        // how the size was counted, so these blocks must keep this order for each
                        // G() value to reach its own holder. A holder whose bit is clear keeps its
                        // previous element.
                        if (hasModified) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.amount).element = source.G() * 1000L;
                        }
                        if (hasAccess) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.primaryAction).element = source.G() * 1000L;
                        }
                        if (hasCreated) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.secondary).element = source.G() * 1000L;
                        }
                    }
                    // A header id other than 21589 leaves source and all three holders untouched,
                    // and bytes beyond requiredSize are not consumed here.
                    break;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached only from invoke for variants 0 and 1; this switch treats every non-zero variant as
     * the summary screen.
     */
    public final void drawContent(j1.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 3) == 2) {
                    j1.q_2 skipping = (j1.q_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                // Each of amount and primaryAction that is non-null adds SlotSpacing.padding, the
                // first as the first padding argument and the second as the third; with both null,
                // both values are 0.
                v1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(u0.t0_2.a((u0.t0_2) this.data),
                        this.amount != null ? SlotSpacing.padding : 0, 0.0f,
                        this.primaryAction != null ? SlotSpacing.padding : 0, 0.0f, 10);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.secondary;
                j1.q_2 composerImpl = (j1.q_2) composer;
                composerImpl.a0(733328855);
                n2.k0_2 measurePolicy = u0.p_2.c(v1.b_2.M, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                j1.q1_2 localMap = composerImpl.q();
                p2.k_2 nodeFactory = p2.l_2.b;
                r1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a_3 instanceof j1.d_2)) {
                    ta_2.q();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z.f_2.o(composerImpl, measurePolicy, p2.l_2.e);
                z.f_2.o(composerImpl, localMap, p2.l_2.d);
                p2.j_2 setCompositeKeyHash = p2.l_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    k.g0_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                k.g0_2.r(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                content.invoke(composerImpl, 0);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                break;
            default:
                // This branch masks the changed flags with 0xb instead of 3 before the same skip
                // check.
                if ((changed & 0xb) == 2) {
                    j1.q_2 skipping = (j1.q_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                v1.n_2 baseModifier = v1.n_2.b;
                // The value 22 is used twice, as the column padding here and for the row
                // arrangement below, so changing it moves both.
                float padding = 22;
                v1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);
                // A ClassCastException follows if the fields do not hold these types; summary is
                // the only value checked for null below.
                RegisterSummary summary = (RegisterSummary) this.data;
                String currency = (String) this.amount;
                kotlin.jvm.functions.Function0 onOpenPos = (kotlin.jvm.functions.Function0) this.primaryAction;
                kotlin.jvm.functions.Function0 onCloseRegister = (kotlin.jvm.functions.Function0) this.secondary;
                j1.q_2 columnComposer = (j1.q_2) composer;
                columnComposer.a0(-483455358);
                n2.k0_2 columnPolicy = u0.u_2.a(u0.i_2.c, v1.b_2.T, columnComposer);
                columnComposer.a0(-1323940314);
                int columnKeyHash = columnComposer.P;
                j1.q1_2 columnLocals = columnComposer.q();
                p2.k_2 factory = p2.l_2.b;
                r1.c_2 columnUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The applier check is done once and reused for the nested row, because both nodes
                // are emitted through the same composer.
                boolean validApplier = columnComposer.a_3 instanceof j1.d_2;
                if (!validApplier) {
                    ta_2.q();
                    throw null;
                }
                columnComposer.d0();
                if (columnComposer.O) {
                    columnComposer.p(factory);
                } else {
                    columnComposer.p0();
                }
                p2.j_2 setMeasurePolicy = p2.l_2.e;
                z.f_2.o(columnComposer, columnPolicy, setMeasurePolicy);
                p2.j_2 setLocals = p2.l_2.d;
                z.f_2.o(columnComposer, columnLocals, setLocals);
                p2.j_2 setKeyHash = p2.l_2.f;
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.Q(), columnKeyHash)) {
                    k.g0_2.l(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                }
                k.g0_2.r(columnComposer, columnUpdate, columnComposer, 0, 2058660585);
                AppComponents.ScreenTitle("Caja abierta", AppColors.headerColor, null, columnComposer, 6, 4);
                float sectionSpacing = 14;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing), columnComposer);
                m3_2 typographyLocal = TypographyLocals.LocalTypography;
                w2.c0_2 labelStyle = ((Typography) columnComposer.n(typographyLocal)).bodyMedium;
                TextComposables.Text("Ventas de hoy", null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, columnComposer, 6, 0, 65530);
                // A null summary shows every amount, this total included, formatted from 0.0 in
                // the given currency.
                String totalText = MoneyFormat.format(summary != null ? summary.totalSales : 0.0, currency);
                w2.c0_2 totalStyle = ((Typography) columnComposer.n(typographyLocal)).displaySmall;
                TextComposables.Text(totalText, null, AppColors.amountColor, 0L, null, b3.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                        columnComposer, 196608, 0, 65498);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, sectionSpacing), columnComposer);
                u0.f_2 rowArrangement = new u0.f_2(padding);
                columnComposer.a0(693286680);
                n2.k0_2 rowPolicy = u0.s0_2.a(rowArrangement, v1.b_2.Q, columnComposer);
                columnComposer.a0(-1323940314);
                int rowKeyHash = columnComposer.P;
                j1.q1_2 rowLocals = columnComposer.q();
                r1.c_2 rowUpdate = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    ta_2.q();
                    throw null;
                }
                columnComposer.d0();
                if (columnComposer.O) {
                    columnComposer.p(factory);
                } else {
                    columnComposer.p0();
                }
                z.f_2.o(columnComposer, rowPolicy, setMeasurePolicy);
                z.f_2.o(columnComposer, rowLocals, setLocals);
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.Q(), rowKeyHash)) {
                    k.g0_2.l(rowKeyHash, columnComposer, rowKeyHash, setKeyHash);
                }
                k.g0_2.r(columnComposer, rowUpdate, columnComposer, 0, 2058660585);
                // Items appear in call order (cash, card, opening amount), each formatted with the
                // same currency as the total.
                SummaryItems.AmountItem("Efectivo", MoneyFormat.format(summary != null ? summary.cashSales : 0.0, currency), columnComposer, 6);
                SummaryItems.AmountItem("Tarjeta", MoneyFormat.format(summary != null ? summary.cardSales : 0.0, currency), columnComposer, 6);
                SummaryItems.AmountItem("Inicial", MoneyFormat.format(summary != null ? summary.openingAmount : 0.0, currency), columnComposer, 6);
                // Closes the row with the same false, true, false, false sequence that variant 0
                // issues as four u() calls; the matching call after the buttons closes the column,
                // so each must follow its own opening.
                k.g0_2.s(columnComposer, false, true, false, false);
                // Spacers of 20 and then 10 separate the amount row from the two buttons, which
                // both receive fillWidth and their callbacks as passed.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 20), columnComposer);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                pos.cart.CartScreenKt.ActionButton("Abrir POS / Nueva venta", onOpenPos, fillWidth, false, false, columnComposer, 390, 24);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 10), columnComposer);
                pos.cart.CartScreenKt.PillButton("Cerrar caja", onCloseRegister, fillWidth, false, columnComposer, 390, 8);
                k.g0_2.s(columnComposer, false, true, false, false);
                break;
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its original type;
        // the declared RuntimeException return never happens and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

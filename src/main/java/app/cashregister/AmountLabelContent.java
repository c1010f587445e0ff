/*
 * Draws one amount label for a composer, choosing between the plain label and a prefixed form by a
 * variant index fixed at construction. The instance is a two-argument function. invoke casts its
 * arguments and hands them to drawAmountLabel. drawAmountLabel either returns early after
 * composer.V() or passes the text to j2_2.b. Variants 0, 2 and 3 draw the label as given. Variant
 * 1 and every other index wrap it with a fixed prefix and a closing parenthesis.
 */
package app.cashregister;

import kotlin.Unit;

import app.ui.cashregister.j2_2;

import j1.m_2;
import j1.q_2;

import kotlin.jvm.functions.Function2;

public final class AmountLabelContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String label;
    /**
     * Selects the branch in both drawAmountLabel and invoke. Nothing checks its range, so a
     * negative or out-of-range value falls into the default branch.
     */
    public final int switchIndex;

    /**
     * super(2) records the function's arity of two. label is stored as given, with no null check.
     */
    public AmountLabelContent(int variant, String label) {
        super(2);
        this.switchIndex = variant;
        this.label = label;
    }

    public final void drawAmountLabel(m_2 composerArg, int changed) {
        switch (this.switchIndex) {
            case 0:
                // The early return needs two things: the changed bits masked with 11 must equal 2,
                // and composer.H() must return true. For example, changed 6 gives 6 & 11 = 2 and
                // may return early, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    q_2 composer = (q_2) composerArg;
                    if (composer.H()) {
                        composer.V();
                        return;
                    }
                }
                j2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composerArg;
                    if (composer2.H()) {
                        composer2.V();
                        return;
                    }
                }
                // Only this case and the default pass the prefix, the label and ")" to a.b_2.j,
                // and then draw its result instead of the raw label.
                j2_2.b(a.b_2.j("Monto inicial (", this.label, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q_2 composer3 = (q_2) composerArg;
                    if (composer3.H()) {
                        composer3.V();
                        return;
                    }
                }
                j2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    q_2 composer4 = (q_2) composerArg;
                    if (composer4.H()) {
                        composer4.V();
                        return;
                    }
                }
                j2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composer5 = (q_2) composerArg;
                    if (composer5.H()) {
                        composer5.V();
                        return;
                    }
                }
                j2_2.b(a.b_2.j("Efectivo recibido (", this.label, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The index does not change the outcome here: every case reaches the same drawAmountLabel
        // call, which does its own branching on switchIndex.
        switch (this.switchIndex) {
            case 0:
                drawAmountLabel((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                drawAmountLabel((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                drawAmountLabel((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                drawAmountLabel((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                drawAmountLabel((m_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}

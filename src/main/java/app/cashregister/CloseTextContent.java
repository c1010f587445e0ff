/*
 * Stores one summary row's label, value, bold flag and composer bits, and draws the row through
 * rows.SummaryRows.Label when invoked as a two-argument function.
 */
package app.cashregister;

import kotlin.Unit;

import j1.m_2;
import j1.r_2;

import kotlin.jvm.functions.Function2;

public final class CloseTextContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String label;
    public final String value;
    public final boolean bold;
    public final int changedBits;
    public final int flags;

    public CloseTextContent(String label, String value, boolean bold, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.bold = bold;
        this.changedBits = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of changedBits is set before r_2.m, while flags is passed exactly as
        // stored.
        rows.SummaryRows.Label(this.label, this.value, this.bold,
                composer, r_2.m(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}

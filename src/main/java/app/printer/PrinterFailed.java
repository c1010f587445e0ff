/*
 * PrinterState that carries a failure reason; equality and hash code rest on the reason only.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;


public final class PrinterFailed implements PrinterState {
    public final String reason;

    public PrinterFailed(final String reason) {
        super();
        // A null reason is rejected, so hashCode never sees null; toString gives the same text as
        // PrintFailed's.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof PrinterFailed && Intrinsics.areEqual(this.reason, ((PrinterFailed)o).reason));
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reason=" + this.reason + ')';
    }
}

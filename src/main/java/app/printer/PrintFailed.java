/*
 * PrintResult that carries a reason message; equality and hash code come from the reason alone, so
 * two failures with the same text are equal.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;


public final class PrintFailed implements PrintResult {
    public final String reason;

    public PrintFailed(final String reason) {
        super();
        // A null reason is rejected here, which keeps hashCode from seeing null.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof PrintFailed && Intrinsics.areEqual(this.reason, ((PrintFailed)o).reason));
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

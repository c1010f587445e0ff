/*
 * PrinterState that records in via the channel a print went through; two values are equal exactly
 * when their via strings are equal, and the hash is via's hash.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterPrinted implements PrinterState {
    public final String via;

    public PrinterPrinted(final String via) {
        this.via = via;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof PrinterPrinted && Intrinsics.areEqual(this.via, ((PrinterPrinted)o).via));
    }

    @Override
    public int hashCode() {
        return this.via.hashCode();
    }

    @Override
    public String toString() {
        return "Printed(via=" + this.via + ')';
    }
}

/*
 * Singleton PrinterState with no data: every NoPrinter instance compares equal and shares one
 * fixed hash code.
 */
package app.printer;

public final class NoPrinter implements PrinterState {
    public static final NoPrinter INSTANCE;

    static {
        INSTANCE = new NoPrinter();
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof NoPrinter;
    }

    @Override
    public int hashCode() {
        return -8629499;
    }

    @Override
    public String toString() {
        return "NoPrinter";
    }
}

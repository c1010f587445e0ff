/*
 * Singleton PrintResult returned when there is no Bluetooth adapter or no paired device; any
 * PrintNotAvailable equals any other and hashes to one fixed value.
 */
package app.printer;

public final class PrintNotAvailable implements PrintResult {
    public static final PrintNotAvailable INSTANCE;

    static {
        INSTANCE = new PrintNotAvailable();
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof PrintNotAvailable;
    }

    @Override
    public int hashCode() {
        return 434215856;
    }

    @Override
    public String toString() {
        return "NotAvailable";
    }
}

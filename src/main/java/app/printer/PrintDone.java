/*
 * Singleton PrintResult for a completed print; it is equal to any PrintDone, and toString shows
 * "Printed".
 */
package app.printer;

public final class PrintDone implements PrintResult {
    public static final PrintDone INSTANCE;

    static {
        INSTANCE = new PrintDone();
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof PrintDone;
    }

    @Override
    public int hashCode() {
        return 579274066;
    }

    @Override
    public String toString() {
        return "Printed";
    }
}

// Stand-in for Compose's invalidApplier() under the name app.errors.ComposeErrors.
package app.errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

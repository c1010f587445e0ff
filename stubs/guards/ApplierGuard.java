// Stand-in for Compose's invalidApplier() under the name guards.ApplierGuard.
package guards;

public final class ApplierGuard {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

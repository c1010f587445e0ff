// Stand-in for Hilt's ComponentSupplier (dagger.hilt.android.internal.managers.ComponentSupplier):
// builds the application's singleton component once, when ApplicationComponentManager first asks.
package managers;

public interface ComponentSupplier {
    Object get();
}

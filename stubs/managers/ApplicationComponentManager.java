// Stand-in for Hilt's ApplicationComponentManager (renamed library class): builds the singleton
// component from its supplier on the first generatedComponent() call and keeps it.
package managers;

import component.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}

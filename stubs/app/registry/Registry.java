// Stand-in for ML Kit's component registry (MlKitContext) under its renamed name: get returns the one
// component of a class, made with its no-argument constructor the first time it is asked for.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component registered for " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}

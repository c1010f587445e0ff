/*
 * Maps each ServiceHandle's delegate under its runtime class; when two delegates share a class,
 * whichever the set iterates last is kept.
 */
package app.binding;

import java.util.HashMap;
import java.util.Set;

public final class BindingMap {
    public final HashMap bindings;

    public BindingMap(final Set delegates) {
        super();
        bindings = new HashMap();
        for(ServiceHandle element: (Set<ServiceHandle>) delegates) {
            bindings.put(element.delegate.getClass(), element.delegate);
        }
    }
}

/*
 * Wraps one ServiceDelegate, and BindingMap reads its delegate field to key it by runtime class.
 */
package app.binding;

import delegates.ServiceDelegate;

public final class ServiceHandle {
    public final ServiceDelegate delegate;

    public ServiceHandle(final ServiceDelegate delegate) {
        super();
        this.delegate = delegate;
    }
}

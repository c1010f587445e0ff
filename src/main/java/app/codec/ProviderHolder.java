package app.codec;

import services.ServiceProvider;

/// Static holder for a provider instance.
public abstract class ProviderHolder {
    /**
     * Process-wide mutable slot. It stays null until assigned, and this class does no
     * synchronization.
     */
    public static ServiceProvider provider;
}

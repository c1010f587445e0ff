package app.core;

import j1.o0_2;

import j7.t_2;

public abstract class NullProviderHolder {
    /**
     * Created once at class load, around nullProvider, whose invoke() returns null.
     */
    public static final o0_2 nullProviderState = t_2.k(UuidProvider.nullProvider);
}

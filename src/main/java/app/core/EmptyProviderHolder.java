package app.core;

import j1.o0_2;

import j7.t_2;

public abstract class EmptyProviderHolder {
    /**
     * Created once at class load. emptyProvider's invoke() also returns null.
     */
    public static final o0_2 emptyProviderState = t_2.k(UuidProvider.emptyProvider);
}

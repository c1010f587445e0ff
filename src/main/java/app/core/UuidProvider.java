/*
 * Provides three shared no-argument functions. Kind 0 returns a new random UUID string on each
 * call, and every other kind, including the nullProvider and emptyProvider instances, returns
 * null.
 */
package app.core;

import java.util.UUID;

public final class UuidProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UuidProvider uuidProvider = new UuidProvider(0);
    public static final UuidProvider nullProvider = new UuidProvider(1);
    public static final UuidProvider emptyProvider = new UuidProvider(2);

    public final int kind;

    public UuidProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch(kind) {
            case 0 -> UUID.randomUUID().toString();
            default -> null;
        };
    }
}

// Stand-in for Retrofit's platform probe (renamed library class): the JVM supports default
// methods and has no callback executor of its own.
package retrofit;

import java.util.concurrent.Executor;

public final class Platform {
    public static final Platform INSTANCE = new Platform();
    public final boolean supportsDefaultMethods = true;

    public Executor defaultCallbackExecutor() {
        return null;
    }
}

// Stand-in for Retrofit's default call adapter (renamed library class); the real Retrofit adds its
// own.
package retrofit;

import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory implements CallAdapterFactory {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}

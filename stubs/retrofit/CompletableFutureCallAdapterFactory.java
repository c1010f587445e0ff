// Stand-in for Retrofit's CompletableFuture call adapter (renamed library class); the real Retrofit
// adds its own.
package retrofit;

public final class CompletableFutureCallAdapterFactory implements CallAdapterFactory {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();
}

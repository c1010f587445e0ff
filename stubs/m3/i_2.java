// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (obfuscated m3.i_2): completes
// the future it was attached to; app.concurrent.Completer is its renamed name.
package m3;

import java.util.concurrent.CompletableFuture;

public class i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}

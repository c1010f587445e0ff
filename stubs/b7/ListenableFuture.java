// Stand-in for Guava's ListenableFuture under its readable name: a Future that runs listeners on
// completion. b7.a_2 (its obfuscated name) extends it, so every future is both.
package b7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}

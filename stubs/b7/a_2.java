// Stand-in for Guava's ListenableFuture (obfuscated b7.a_2): a Future that runs listeners on completion.
package b7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}

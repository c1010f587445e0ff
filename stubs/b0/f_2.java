// Stand-in for CameraX's Futures helpers (obfuscated b0.f_2): d is immediateFuture; f propagates a
// future's outcome to a completer once it completes (the boolean asks to also propagate cancellation
// the other way, which nothing here needs).
package b0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import m3.i_2;

public final class f_2 {
    private f_2() {
    }

    /** A ListenableFuture over a CompletableFuture. */
    public static final class Future extends CompletableFuture<Object> implements b7.a_2 {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }

    public static b7.a_2 d(Object value) {
        Future future = new Future();
        future.complete(value);
        return future;
    }

    /**
     * propagateCancellation is never read, so cancelling the completer leaves the input future
     * running; CameraX cancels the input future when the flag is true.
     */
    public static void f(boolean propagateCancellation, b7.a_2 future, i_2 completer, Executor executor) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, executor);
    }
}

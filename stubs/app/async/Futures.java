// Stand-in for the task executor ML Kit runs processing tasks on, under its renamed name: submit runs
// the task on a background thread and returns the handle whose future holds the task's result.
package app.async;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class Futures {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-task");
        thread.setDaemon(true);
        return thread;
    });

    public final Future future;

    private Futures(Future future) {
        this.future = future;
    }

    public static Futures submit(Callable task) {
        return new Futures(EXECUTOR.submit(task));
    }
}

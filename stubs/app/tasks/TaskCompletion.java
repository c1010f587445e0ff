// Stand-in for Play services' TaskCompletionSource under its renamed name: the task it completes.
package app.tasks;

import java.util.concurrent.CompletableFuture;

public final class TaskCompletion {
    public final CompletableFuture<Object> task = new CompletableFuture<>();
}

// Stand-in for ML Kit's image processing call under its renamed name: a task that hands a request
// to the processor client of the given kind and returns its answer.
package app.pipeline;

import java.util.concurrent.Callable;

import app.request.TaskRequest;
import app.ui.ProcessorClient;

public final class ProcessTask implements Callable<Object> {
    public final ProcessorClient client;
    public final int kind;
    public final TaskRequest request;

    public ProcessTask(ProcessorClient client, int kind, TaskRequest request) {
        this.client = client;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object call() {
        return client.process(request);
    }
}

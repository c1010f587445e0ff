// Stand-in for ML Kit's processing request under its renamed name: the frame task and its mode.
package app.request;

import app.task.FrameTask;

public final class TaskRequest {
    public FrameTask task;
    public int mode;
}

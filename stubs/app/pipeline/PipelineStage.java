// Stand-in for a CameraX processing pipeline stage under its renamed name: belongs to a stage group
// and can be closed.
package app.pipeline;

public class PipelineStage {
    public final StageGroup group;
    public boolean closed;

    public PipelineStage(StageGroup group) {
        this.group = group;
        synchronized (group.lock) {
            group.stages.add(this);
            group.activeStages.add(this);
        }
    }

    public void close() {
        closed = true;
    }
}

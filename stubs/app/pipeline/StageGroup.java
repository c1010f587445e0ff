// Stand-in for a CameraX pipeline's stage list under its renamed name: the stages in order, the set
// still active, and the lock guarding both.
package app.pipeline;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StageGroup {
    public final Object lock = new Object();
    public final ArrayList<PipelineStage> stages = new ArrayList<>();
    public final Set<PipelineStage> activeStages = new LinkedHashSet<>();

    public ArrayList<PipelineStage> snapshot() {
        synchronized (lock) {
            return new ArrayList<>(stages);
        }
    }
}

// Stand-in for ML Kit's per-frame task under its renamed name: holds the frame to process.
package app.task;

import app.frame.FrameInput;

public final class FrameTask {
    public final FrameInput frame;

    public FrameTask(FrameInput frame) {
        this.frame = frame;
    }
}

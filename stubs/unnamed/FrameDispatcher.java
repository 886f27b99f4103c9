package unnamed;

import android.view.Choreographer;

/** Stand-in for Compose's choreographer executor under a renamed name: runs a task on the next frame. */
public final class FrameDispatcher {
    public final Choreographer choreographer;

    public FrameDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    public void execute(Runnable task) {
        choreographer.postFrameCallback(frameTimeNanos -> task.run());
    }
}

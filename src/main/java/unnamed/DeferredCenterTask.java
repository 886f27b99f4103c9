/*
 * Runnable that, unless cancelled, moves the owner's camera to the centre of the host viewport and
 * then clears the owner's pending task reference.
 */
package unnamed;

import android.graphics.PointF;

public final class DeferredCenterTask implements Runnable {
    public final ResourceLogger owner;
    public boolean cancelled = false;

    public DeferredCenterTask(ResourceLogger resourceLogger) {
        this.owner = resourceLogger;
    }

    @Override
    public final void run() {
        // A cancelled task returns before touching the owner, so pendingTask keeps whatever value
        // it had.
        if (this.cancelled) {
            return;
        }
        ResourceLogger resourceLogger = this.owner;
        MapHost mapHost = (MapHost) resourceLogger.host;
        // Centre in view pixels, e.g. a 1080 by 1920 viewport gives (540.0, 960.0).
        PointF pointF = new PointF(mapHost.viewport.getWidth() / 2.0f, ((MapHost) resourceLogger.host).viewport.getHeight() / 2.0f);
        ((CameraController) resourceLogger.controller).moveTo(false, pointF, true);
        resourceLogger.pendingTask = null;
    }
}

/*
 * Renderer bound to a TextureView that runs a caller-supplied callback each time a surface is
 * created, before it hands the surface to the base renderer.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.TextureView;

public final class TextureSurfaceListener extends SurfaceMapRenderer {
    public final Runnable surfaceCreatedCallback;

    public TextureSurfaceListener(Context context, TextureView textureView, String text, boolean translucent, Runnable runnable) {
        super(context, text);
        this.surfaceCreatedCallback = runnable;
        // These fields are set after super(...), so the base constructor runs before they hold
        // these values.
        this.textureView = textureView;
        this.translucentSurface = translucent;
    }

    @Override
    public final void onSurfaceCreated(Surface surface) {
        // notify before the renderer sets up the new surface
        this.surfaceCreatedCallback.run();
        super.onSurfaceCreated(surface);
    }
}

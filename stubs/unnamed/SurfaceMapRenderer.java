// Stand-in for MapLibre's TextureView map renderer: the native renderer is not run.
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.TextureView;

public class SurfaceMapRenderer {
    public final Context context;
    public final String localIdeographFontFamily;
    public TextureView textureView;
    public boolean translucentSurface;
    public Surface surface;

    public SurfaceMapRenderer(Context context, String localIdeographFontFamily) {
        this.context = context;
        this.localIdeographFontFamily = localIdeographFontFamily;
    }

    public void onSurfaceCreated(Surface surface) {
        this.surface = surface;
    }
}

package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Images downloaded by URL (marker and list pictures), kept for the run. */
public final class BitmapCache {
    public static final Map<String, Bitmap> cache = new ConcurrentHashMap<>();

    private BitmapCache() {
    }
}

// Stand-in for MapLibre's MapView (the SDK renders natively): a plain view holding one MapLibreMap, sized like
// the screen until it is laid out; nothing is drawn.
package org.maplibre.android.maps;

import android.content.Context;
import android.util.DisplayMetrics;

public class MapView extends m {
    private final MapLibreMap map;

    public MapView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        map = new MapLibreMap(metrics.widthPixels, metrics.heightPixels);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.width = w;
        map.height = h;
    }
}

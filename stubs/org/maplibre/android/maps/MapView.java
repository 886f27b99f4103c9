// Stand-in for MapLibre's MapView (the SDK renders natively): a plain view holding one MapLibreMap, sized like
// the screen until it is laid out, that turns a tap into a map click; nothing is drawn.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import org.maplibre.android.geometry.LatLng;

public class MapView extends m {
    private final MapLibreMap map;
    private float downX;
    private float downY;

    public MapView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        map = new MapLibreMap(metrics.widthPixels, metrics.heightPixels);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    /** A touch that ends where it began is a tap: the click listeners get the point under it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - downX, event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            LatLng point = map.getProjection().fromScreenLocation(new PointF(event.getX(), event.getY()));
            for (MapLibreMap.OnMapClickListener listener : new java.util.ArrayList<>(map.clickListeners)) {
                if (listener.onMapClick(point)) {
                    break;
                }
            }
        }
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.width = w;
        map.height = h;
    }
}

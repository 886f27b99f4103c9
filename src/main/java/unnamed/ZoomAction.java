/*
 * Animates the held map's camera one zoom level in or out with a duration argument of 250, and
 * does nothing while the map is still null.
 */
package unnamed;

public final class ZoomAction implements ActionCallback {
    // 0 zooms in by one level, any other value zooms out
    public final int direction;
    public final MapHolder holder;

    public ZoomAction(MapHolder mapHolder, int i) {
        this.direction = i;
        this.holder = mapHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.direction;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MapHolder mapHolder = this.holder;
        switch (i) {
            case 0:
                // The map is read on each invoke rather than at construction, so a map assigned
                // later is picked up.
                org.maplibre.android.maps.f map = mapHolder.map;
                if (map != null) {
                    map.a(new ZoomOffsetCameraUpdate(1.0), 250, null);
                }
                return unit;
            default:
                org.maplibre.android.maps.f map2 = mapHolder.map;
                if (map2 != null) {
                    map2.a(new ZoomOffsetCameraUpdate(-1.0), 250, null);
                }
                return unit;
        }
    }
}

/*
 * Waits for the first active state change, then makes one call through the map object and removes
 * this listener from the collection it was registered in. Inactive callbacks do nothing.
 */
package unnamed;

public final class MapLifecycleListener implements OnStateChangeListener
{
    public final org.maplibre.android.maps.m mapView;

    public MapLifecycleListener(final org.maplibre.android.maps.m mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onStateChanged(final boolean active) {
        if (active) {
            final org.maplibre.android.maps.m mapView = this.mapView;
            mapView.f.c();
            // one-shot: unregister after the first call
            mapView.b.e.c.remove(this);
        }
    }
}

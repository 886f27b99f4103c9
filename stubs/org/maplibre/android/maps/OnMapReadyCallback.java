// Stand-in for MapLibre's OnMapReadyCallback: told when the map view's map exists.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}

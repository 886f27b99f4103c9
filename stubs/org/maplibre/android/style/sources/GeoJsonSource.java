// Stand-in for MapLibre's GeoJsonSource (the SDK renders natively): keeps its options and the last GeoJSON it
// was given (null until then), so that a test reads back what the map shows.
package org.maplibre.android.style.sources;

import java.util.Map;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    public Map<?, ?> options;
    public FeatureCollection geoJson;

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id) {
        this.id = id;
    }

    public void initialize(String id, Map<?, ?> options) {
        this.id = id;
        this.options = options;
    }

    public void setGeoJson(FeatureCollection features) {
        this.geoJson = features;
    }

    /** Renamed name of setGeoJson, as the first commit calls it. */
    public final void a(FeatureCollection features) {
        setGeoJson(features);
    }
}

// Stand-in for MapLibre's PropertyFactory: the paint properties the code sets by name.
package org.maplibre.android.style.layers;

import unnamed.PaintProperty;

public final class PropertyFactory {
    private PropertyFactory() {
    }

    public static PropertyValue<Float> circleRadius(Float value) {
        return new PaintProperty<>("circle-radius", value);
    }

    public static PropertyValue<Float> circleOpacity(Float value) {
        return new PaintProperty<>("circle-opacity", value);
    }

    public static PropertyValue<Float> circleStrokeOpacity(Float value) {
        return new PaintProperty<>("circle-stroke-opacity", value);
    }
}

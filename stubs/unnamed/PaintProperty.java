// Stand-in for MapLibre's PaintPropertyValue: a paint property of a layer.
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

public class PaintProperty<T> extends PropertyValue<T> {
    public PaintProperty(String name, T value) {
        super(name, value);
    }
}

// Stand-in for MapLibre's LayoutPropertyValue: a layout property of a layer.
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

public class LayoutProperty<T> extends PropertyValue<T> {
    public LayoutProperty(String name, T value) {
        super(name, value);
    }
}

// Stand-in for MapLibre's Layer (the SDK renders natively): its id, source, properties and filter are kept
// so that a test reads them back.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    protected String id;
    protected String sourceId;
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private Object[] filter;

    protected Layer() {
    }

    protected Layer(String id, String sourceId) {
        initialize(id, sourceId);
    }

    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** The SDK checks that layers are changed on the main thread; here nothing is threaded. */
    public static void checkThread() {
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }

    /** The value set for a property (a plain value, or an expression), or null. */
    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    /** The filter as the array the style holds, e.g. ["has", "point_count"], or null. */
    public Object[] getFilter() {
        return filter;
    }
}

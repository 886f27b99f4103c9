// Stand-in for MapLibre's GeoJsonOptions: the options of a GeoJSON source by name.
package unnamed;

import java.util.HashMap;

public class SourceOptions extends HashMap<String, Object> {
}

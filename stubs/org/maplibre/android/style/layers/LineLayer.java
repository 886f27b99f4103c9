// Stand-in for MapLibre's LineLayer: a Layer of that kind.
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}

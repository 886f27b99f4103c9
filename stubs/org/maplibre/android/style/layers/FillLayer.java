// Stand-in for MapLibre's FillLayer: a Layer of that kind, named by initialize.
package org.maplibre.android.style.layers;

public class FillLayer extends Layer {
    public FillLayer() {
    }
}

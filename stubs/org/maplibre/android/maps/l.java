// Stand-in for MapLibre's MapLibreMap under the renamed name the first commit uses (l): g looks a source up in
// the map's style.
package org.maplibre.android.maps;

import org.maplibre.android.style.sources.Source;

public abstract class l extends f {
    public abstract Style getStyle();

    public final Source g(String id) {
        Style style = getStyle();
        return style == null ? null : style.getSource(id);
    }
}
